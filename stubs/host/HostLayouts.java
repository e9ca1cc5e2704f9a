// Stand-in: navigation-compose's NavHost under the name host.HostLayouts.render: the builder registers
// the destinations once, the controller opens the start route, and the current entry's destination
// content shows in a box, keyed by the entry. The controller's back callback joins the activity's
// back dispatcher. Transitions are not drawn.
package host;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.Nodes;

import app.core.Composer;
import app.core.EmptyMarker;

import navigation.BackStackEntry;
import navigation.NavigationController;

public class HostLayouts {
    public static java.lang.Object render(java.lang.Object navController, java.lang.Object startRoute, java.lang.Object modifier,
            java.lang.Object contentAlignment, java.lang.Object route, java.lang.Object enter, java.lang.Object exit,
            java.lang.Object popEnter, java.lang.Object popExit, java.lang.Object builder, java.lang.Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        NavigationController controller = (NavigationController) navController;
        // The graph is built only once here; unlike NavHost, a later startRoute, route or builder
        // is never applied.
        if (c.rememberedValue() == EmptyMarker.instance) {
            f5.NavGraphBuilder graph = new f5.NavGraphBuilder();
            ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            controller.setGraph(graph.destinations, (String) startRoute);
            Context context = controller.hostContext;
            while (context instanceof ContextWrapper && !(context instanceof activity.HostActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof activity.HostActivity) ((activity.HostActivity) context).backDispatcher.addCallback(controller.backCallback);
            c.updateRememberedValue(graph);
        }
        BackStackEntry entry = (BackStackEntry) controller.currentEntry.getValue();
        Nodes.layout(composer, Nodes.box(contentAlignment), modifier, () -> {
            c.startMovableGroup(-1034515543, entry);
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new animation.AnimatedScope(), entry, composer, 0);
            c.endMovableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }
}
