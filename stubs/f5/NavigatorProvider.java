// Stand-in: Navigation's NavigatorProvider; the composable navigator is the one kind of navigator here.
package f5;

public class NavigatorProvider {
    public java.lang.Object getNavigator(java.lang.Object navigatorClass) {
        // Any class gives a new g5.ComposeNavigator here; Navigation's provider returns the
        // navigator added under that name, or throws when none was added.
        return new g5.ComposeNavigator();
    }
}
