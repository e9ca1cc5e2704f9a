// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.navigation.impl;

public class NavigationState {
    public java.util.Map backStackMap;
    public java.util.Map backStackStates;
    public java.lang.Object backStackToRestore;
    public java.lang.Object navigatorStateToRestore;
    public NavigationState() {
    }
    public static class BackStackMapType {
        public BackStackMapType() {
        }
    }

}
