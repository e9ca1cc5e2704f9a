// GEN
package app.locale;

public class LocaleGroup {
    public LocaleGroup() {
    }
    public LocaleGroup(java.util.List p0) {
    }
}
