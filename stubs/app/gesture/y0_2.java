// Stand-in: DestinationsNavigator.navigate(direction) under the name app.gesture.y0_2.g; d caches an icon.
package app.gesture;

public class y0_2 {
    public static b2.g_2 d;

    public static java.lang.Object g(java.lang.Object navigator, java.lang.Object direction) {
        return ((app.navigation.Navigator) navigator).navigate(direction);
    }
}
