// Stand-in: compose-destinations' DestinationsNavigator over a nav controller; e navigates up (see
// app.navigation.Navigator).
package w4;

public class DestinationsNavigator extends control.Controller {
    public DestinationsNavigator(java.lang.Object controller) {
        super(controller);
    }

    public java.lang.Object e() {
        return navigateUp();
    }
}
