// Stand-in name: the navigator under the name control.Controller; refresh navigates up (see
// app.navigation.Navigator).
package control;

public class Controller extends nav.Navigator {
    public Controller(java.lang.Object controller) {
        super(controller);
    }

    public java.lang.Object refresh() {
        return navigateUp();
    }
}
