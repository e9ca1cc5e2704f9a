// Stand-in: Navigation's NavController under the name app.navigation.NavigationController: the entry
// below the current one; context and state are what its saved-state restore reads.
package app.navigation;

public abstract class NavigationController extends nav.RouteController {
    public final ContextType context = new ContextType();
    public final app.navigation.impl.NavigationState state = new app.navigation.impl.NavigationState();
    public java.lang.Object deepLinkHandled;

    public abstract navigation.BackStackEntry previousEntry();

    public static class ContextType {
        public java.lang.ClassLoader getClassLoader() {
            return NavigationController.class.getClassLoader();
        }
    }
}
