// Stand-in name: the navigator under the name nav.PageNavigator; dismiss navigates up (see
// app.navigation.Navigator).
package nav;

public class PageNavigator extends app.navigation.Navigator {
    public PageNavigator(java.lang.Object controller) {
        super(controller);
    }

    public java.lang.Object dismiss() {
        return navigateUp();
    }
}
