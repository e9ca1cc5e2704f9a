// Stand-in: Navigation's NavHostController under the name navigation.NavigationController (the one
// k0_2.q builds); the code's other controller names are its supertypes. It keeps the back stack of
// entries for the destinations the NavHost registers: navigate with the options the code builds
// (pop up to, single top, save and restore state), pop back. The top entry is resumed, the ones
// under it created, popped ones destroyed; currentEntry is snapshot state, so the host recomposes.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavigationController extends f5.NavHostController {
    public final Context hostContext;
    public final Impl impl = new Impl();
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final Map<Integer, List<BackStackEntry>> savedStacks = new HashMap<>();
    private final ArrayList<Destination> destinations = new ArrayList<>();
    private Destination start;
    public final MutableState currentEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public NavigationController(Context context) {
        this.hostContext = context;
    }

    /** NavControllerImpl: its navigator provider. */
    public static class Impl {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    /** Navigation's NavigatorProvider: the navigators in the order they were added. */
    public static class NavigatorProvider {
        public final java.util.List<Object> navigators = new java.util.ArrayList<>();
        public void addNavigator(Object navigator) {
            navigators.add(navigator);
        }
    }

    /** The NavHost's graph: its destinations, and the start route that opens first. */
    public void setGraph(List<Destination> graph, String startRoute) {
        // A second graph is ignored here, while Navigation's setGraph replaces the graph.
        if (!destinations.isEmpty()) return;
        destinations.addAll(graph);
        for (Destination destination : graph) destination.parent = DestinationGraph.ROOT;
        navigate(startRoute, null);
        start = backStack.get(0).destination;
    }

    @Override
    protected Destination startDestination() {
        return start;
    }

    @Override
    public void navigate(String route, Function1 optionsBuilder) {
        NavigationOptionsBuilder options = new NavigationOptionsBuilder();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) continue;
            if (options.popUpToId != -1) popUpTo(options.popUpToId, options.saveState);
            BackStackEntry top = getCurrentEntry();
            if (options.launchSingleTop && top != null && top.destination == destination) {
                update();
                return;
            }
            List<BackStackEntry> saved = options.restoreState ? savedStacks.remove(destination.identity.id) : null;
            if (saved != null) {
                backStack.addAll(saved);
            } else {
                BackStackEntry entry = new f5.StreamSource(destination, arguments);
                entry.entryState.added = true;
                backStack.add(entry);
            }
            update();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private void popUpTo(int destinationId, boolean saveState) {
        // The target entry always stays here. Navigation also pops it when popUpToInclusive is
        // set, which this stub never reads.
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.identity.id != destinationId) index--;
        if (index < 0) return;
        List<BackStackEntry> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
        backStack.subList(index + 1, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (BackStackEntry entry : popped) entry.entryState.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            savedStacks.put(popped.get(0).destination.identity.id, popped);
        } else {
            for (BackStackEntry entry : popped) entry.entryState.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }

    @Override
    public boolean popBackStack() {
        // The last entry is never popped here. Navigation's popBackStack pops it too and leaves
        // the stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).entryState.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        update();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    @Override
    public BackStackEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    @Override
    public BackStackEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public BackStackEntry a(Object route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) return backStack.get(i);
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    @Override
    public int count() {
        return backStack.size();
    }

    /** Brings each entry's lifecycle to its place in the stack and publishes the current entry. */
    private void update() {
        for (int i = 0; i < backStack.size(); i++) {
            androidx.lifecycle.LifecycleRegistry lifecycle = backStack.get(i).entryState.lifecycle;
            if (i == backStack.size() - 1) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) > 0) {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            } else {
                lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }
        }
        currentEntry.setValue(getCurrentEntry());
        new androidx.lifecycle.DeferredCall(10, this).invoke();
    }
}
