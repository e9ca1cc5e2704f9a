// The select-apps screen's direction under the name app.route.RouteBuilder.build (see
// app.navigation.SelectAppsScreen.createRoute).
package app.route;

public class RouteBuilder {
    public static java.lang.Object build(java.lang.Object initialSelected, java.lang.Object multiSelect) {
        return app.navigation.SelectAppsScreen.createRoute(initialSelected == null ? null : new java.util.ArrayList((java.util.Collection) initialSelected), (Boolean) multiSelect);
    }
}
