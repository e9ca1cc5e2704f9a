// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.locale;

public class LocaleItem {
    public LocaleItem() {
    }
    public LocaleItem(java.lang.Object p0) {
    }
}
