// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package navigation;

public class NavigatorState {
    public navigation.NavigatorState.RouterType router;
    public NavigatorState() {
    }
    public static class RouterType {
        public navcore.RouterCore core;
        public RouterType() {
        }
    }

}
