// GEN
package app.navigation;

public class NavigationController {
    public app.navigation.NavigationController.ContextType context;
    public java.lang.Object deepLinkHandled;
    public app.navigation.impl.NavigationState state;
    public NavigationController() {
    }
    public java.lang.Object popBackStack() {
        throw new UnsupportedOperationException();
    }
    public app.navigation.BackStackEntry previousEntry() {
        throw new UnsupportedOperationException();
    }
    public static class ContextType {
        public ContextType() {
        }
        public java.lang.ClassLoader getClassLoader() {
            throw new UnsupportedOperationException();
        }
    }

}
