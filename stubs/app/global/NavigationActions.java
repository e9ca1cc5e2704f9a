// Stand-in name: DestinationsNavigator.navigate(direction) under the name app.global.NavigationActions.
package app.global;

public class NavigationActions {
    public static java.lang.Object navigate(java.lang.Object navigator, java.lang.Object direction) {
        return ((app.navigation.Navigator) navigator).navigate(direction);
    }
}
