// Stand-in: compose-destinations' DestinationsNavHost (in common.DestinationsNavHostKt): the engine
// (ScreenHost) hosts the graph's destinations, registered by AppManageTasks kind 8.
package common;

import app.core.Composer;

public class DestinationsNavHostKt {
    public static java.lang.Object DestinationsNavHost(java.lang.Object navGraph, java.lang.Object modifier, java.lang.Object startRoute,
            java.lang.Object engine, java.lang.Object navController, java.lang.Object dependencies, java.lang.Object manualCalls,
            java.lang.Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1279542286);
        app.ui.navigation.ScreenHost host = (app.ui.navigation.ScreenHost) engine;
        host.renderScreen((layout.Modifier) modifier, (app.navigation.ScreenRoute) startRoute, (nav.RouteController) navController,
                new app.ui.AppManageTasks(null, navGraph, navController, dependencies, manualCalls, 8), (app.core.Composer2) composer, 0);
        app.core.NodeSession session = c.endRestartGroup();
        if (session != null) {
            session.listener = new app.ui.navigation.NavEventHandler((app.ui.NavGraph) navGraph, (layout.Modifier) modifier,
                    (app.navigation.ScreenRoute) startRoute, host, (nav.RouteController) navController,
                    (kotlin.jvm.functions.Function3) dependencies, (kotlin.jvm.functions.Function1) manualCalls, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
