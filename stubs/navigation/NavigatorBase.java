// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
