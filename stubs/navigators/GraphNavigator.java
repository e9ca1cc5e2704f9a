// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navigators;

public class GraphNavigator {
    public GraphNavigator() {
    }
    public GraphNavigator(java.lang.Object p0) {
    }
}
