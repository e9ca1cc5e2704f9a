// GEN
package navigation;

public class NavigatorBase {
    public NavigatorBase() {
    }
    public navigation.Destination navigate(navigation.Destination p0, java.lang.Object p1, navigation.NavigationOptions p2) {
        throw new UnsupportedOperationException();
    }
    public navigation.NavigatorState state() {
        throw new UnsupportedOperationException();
    }
}
