// GEN
package app.global;

public class NavigationActions {
    public NavigationActions() {
    }
    public static java.lang.Object navigate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
