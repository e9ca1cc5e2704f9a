// GEN
package app.locale;

public class LocaleItem {
    public LocaleItem() {
    }
    public LocaleItem(java.util.Locale p0) {
    }
}
