// Stand-in: Navigation's NavHostController under the name navigation.NavigationController (the
// one k0_2.q builds); it is an app.navigation.NavigationController. impl.navigatorProvider holds
// the navigators added to it.
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.NavigationController {
    public final Context hostContext;
    public final Impl impl = new Impl();

    public NavigationController(Context context) {
        this.hostContext = context;
    }

    /** NavControllerImpl: its navigator provider. */
    public static class Impl {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    /** Navigation's NavigatorProvider: the navigators in the order they were added. */
    public static class NavigatorProvider {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();

        public void addNavigator(Object navigator) {
            navigators.add(navigator);
        }
    }
}
