// Stand-in name: DestinationsNavigator.navigate(direction) under the name util.Screen.navigate.
package util;

public class Screen {
    public static java.lang.Object navigate(java.lang.Object navigator, java.lang.Object direction) {
        return ((app.navigation.Navigator) navigator).navigate(direction);
    }
}
