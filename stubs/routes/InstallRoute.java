// Stand-in name: the select-apps screen's direction under the name routes.InstallRoute (see
// app.navigation.SelectAppsScreen.createRoute).
package routes;

public class InstallRoute {
    public static a9.Direction create(java.lang.Object initialSelected, java.lang.Object multiSelect) {
        return app.navigation.SelectAppsScreen.createRoute((java.util.ArrayList) initialSelected, (Boolean) multiSelect);
    }
}
