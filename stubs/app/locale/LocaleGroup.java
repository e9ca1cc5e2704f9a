// GEN
package app.locale;

public class LocaleGroup {
    public LocaleGroup() {
    }
    public LocaleGroup(java.lang.Object p0) {
    }
}
