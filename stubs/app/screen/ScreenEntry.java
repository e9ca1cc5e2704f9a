// Stand-in name: Navigation's NavBackStackEntry under the name app.screen.ScreenEntry (see
// navigation.BackStackEntry).
package app.screen;

public abstract class ScreenEntry extends f5.i {
}
