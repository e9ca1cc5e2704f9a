// Stand-in name: the navigator under the name nav.Navigator (see app.navigation.Navigator).
package nav;

public class Navigator extends PageNavigator {
    public Navigator(java.lang.Object controller) {
        super(controller);
    }
}
