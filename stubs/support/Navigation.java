// Stand-in name: navigating the nav controller to a direction, under the name support.Navigation.
package support;

public class Navigation {
    public static java.lang.Object navigate(java.lang.Object controller, java.lang.Object direction) {
        ((navigation.NavigationController) controller).navigate(((a9.Direction) direction).route, null);
        return kotlin.Unit.INSTANCE;
    }
}
