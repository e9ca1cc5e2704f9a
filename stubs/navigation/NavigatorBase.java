// GEN
package navigation;

public class NavigatorBase {
    public NavigatorBase() {
    }
    public navigation.Destination navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public navigation.NavigatorState state() {
        throw new UnsupportedOperationException();
    }
}
