// GEN
package app.locale;

public class LocaleItem {
    public LocaleItem() {
    }
    public LocaleItem(java.lang.Object p0) {
    }
}
