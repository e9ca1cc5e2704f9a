// Stand-in: the root content inside the app theme (kind 0): the nav host of the root graph above the
// bottom bar (app.screen.ContentLambda kind 0), both on the one nav controller.
package navigation;

import androidx.compose.ui.platform.Nodes;

public class NavHostLambda implements w9.e_2 {
    private final f5.NavHostController navController;

    public NavHostLambda(java.lang.Object navController, int kind, byte unused) {
        this.navController = (f5.NavHostController) navController;
    }

    @Override
    public java.lang.Object g(java.lang.Object composer, java.lang.Object changed) {
        NavigationController controller = (NavigationController) navController;
        Object fill = o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"), "fillHeight");
        Nodes.layout(composer, Nodes.column(null, null), fill, () -> {
            common.DestinationsNavHostKt.DestinationsNavHost(app.ui.NavGraphs.rootGraph, o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"), "weight", 1f),
                    app.navigation.MainScreen.HOME, new app.ui.navigation.ScreenHost(null, new config.TransitionSet(), null), controller,
                    (w9.f_2) (scope, c, ch) -> kotlin.Unit.INSTANCE, (w9.c_2) builder -> kotlin.Unit.INSTANCE, composer, 0);
            // read after the host above has opened its start route, so the bar marks it from the start
            BackStackEntry entry = (BackStackEntry) controller.currentEntry.getValue();
            String route = entry == null ? null : entry.destination.route;
            Nodes.layout(composer, Nodes.row(null, null), o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"), "background", ui.style.ColorScheme.token(24)), () ->
                    new app.screen.ContentLambda(0, controller, a1.z_2.x(route)).invoke(new layout.ItemScope(), composer, 0));
        });
        return kotlin.Unit.INSTANCE;
    }
}
