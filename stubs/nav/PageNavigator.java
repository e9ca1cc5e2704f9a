// GEN
package nav;

public class PageNavigator {
    public PageNavigator() {
    }
    public java.lang.Object dismiss() {
        throw new UnsupportedOperationException();
    }
}
