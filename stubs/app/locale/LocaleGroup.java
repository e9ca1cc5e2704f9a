// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.locale;

public class LocaleGroup {
    public LocaleGroup() {
    }
    public LocaleGroup(java.lang.Object p0) {
    }
}
