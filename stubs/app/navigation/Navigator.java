// Stand-in: compose-destinations' DestinationsNavigator under the name app.navigation.Navigator, over
// the nav controller: navigate to a direction, navigate up; the code's other navigator names extend it.
package app.navigation;

public class Navigator {
    public final navigation.NavigationController controller;

    public Navigator(java.lang.Object controller) {
        this.controller = (navigation.NavigationController) controller;
    }

    public java.lang.Object navigate(java.lang.Object direction) {
        controller.navigate(((a9.Direction) direction).route, null);
        return kotlin.Unit.INSTANCE;
    }

    public java.lang.Object navigateUp() {
        controller.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
