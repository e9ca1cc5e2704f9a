// Stand-in: compose-destinations' DestinationsNavigator over a nav controller under the name w4.h_2;
// e navigates up (see app.navigation.Navigator).
package w4;

public class h_2 extends control.Controller {
    public h_2(java.lang.Object controller) {
        super(controller);
    }

    public java.lang.Object e() {
        return navigateUp();
    }
}
