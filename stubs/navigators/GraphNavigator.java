// GEN
package navigators;

public class GraphNavigator {
    public GraphNavigator() {
    }
    public GraphNavigator(java.lang.Object p0) {
    }
}
