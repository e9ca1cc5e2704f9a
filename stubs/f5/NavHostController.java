// Stand-in: Navigation's NavHostController (see navigation.NavigationController); b.t holds the
// navigators added to it.
package f5;

public abstract class NavHostController extends f5.ComposeOwner {
    public final i5.h_2 b = new i5.h_2();
    public boolean e;

    /** getBackStackEntry: the newest entry whose destination has this route. */
    public abstract navigation.BackStackEntry a(java.lang.Object route);
}
