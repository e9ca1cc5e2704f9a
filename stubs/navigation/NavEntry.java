// Stand-in name: Navigation's NavBackStackEntry under the name navigation.NavEntry (see
// navigation.BackStackEntry).
package navigation;

public abstract class NavEntry extends app.screen.ScreenEntry {
}
