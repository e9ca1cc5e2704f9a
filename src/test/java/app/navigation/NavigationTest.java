package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import navigation.NavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The root graph as the nav host registers it, through the app's graph builder. */
    private static NavigationController rootGraph() {
        NavigationController nav = androidx.room.TypefaceCompatBase.createNavController(RuntimeEnvironment.getApplication());
        f5.NavGraphBuilder graph = new f5.NavGraphBuilder();
        new app.ui.AppManageTasks(null, app.ui.NavGraphs.rootGraph, nav, (w9.f_2) (a, b, c) -> null, (w9.c_2) b -> null, 8).i(graph);
        // HOME is the start destination, so the back stack begins with one entry.
        nav.setGraph(graph.destinations, MainScreen.HOME.getRoute());
        return nav;
    }

    private static Bundle arguments(NavigationController nav) {
        // Arguments are read back from the current entry, as the destination receives them.
        return (Bundle) nav.getCurrentEntry().argsHolder.arguments();
    }

    @Test
    public void routesCarryTheirArguments() {
        NavigationController nav = rootGraph();
        Uri data = Uri.parse("content://documents/base.apk");
        nav.navigate(PatchScreen.createRoute(1, data).route, null);
        PatchArgs patch = (PatchArgs) PatchScreen.INSTANCE.argsFrom(arguments(nav));
        assertEquals(1, patch.id);
        assertEquals(data, patch.data);

        nav.navigate(PatchScreen.createRoute(0, null).route, null);
        // A null Uri comes back as null.
        assertNull(((PatchArgs) PatchScreen.INSTANCE.argsFrom(arguments(nav))).data);

        nav.navigate(SelectAppsScreen.createRoute(new ArrayList<>(Arrays.asList("a.b", "", "c.d")), true).route, null);
        SelectAppsArgs select = (SelectAppsArgs) SelectAppsScreen.INSTANCE.argsFrom(arguments(nav));
        assertTrue(select.multiSelect);
        // The empty package name survives the round trip in its place.
        assertEquals(Arrays.asList("a.b", "", "c.d"), select.initialSelected);
        // Each navigate above pushes an entry: HOME plus three gives 4.
        assertEquals(4, nav.count());
    }

    @Test
    public void bottomBarOptionsKeepOneEntryPerTab() {
        NavigationController nav = rootGraph();
        app.screen.NavOptionsLambda options = new app.screen.NavOptionsLambda(nav, 0);
        nav.navigate(MainScreen.MANAGE.getRoute(), options);
        navigation.BackStackEntry manage = nav.getCurrentEntry();
        // Navigating again to the tab already shown keeps the same entry instead of stacking a
        // copy.
        nav.navigate(MainScreen.MANAGE.getRoute(), options);
        assertSame(manage, nav.getCurrentEntry());
        nav.navigate(MainScreen.SETTINGS.getRoute(), options);
        // Switching tabs replaces MANAGE rather than stacking it: HOME plus SETTINGS gives 2.
        assertEquals(2, nav.count());
        nav.navigate(MainScreen.MANAGE.getRoute(), options);
        // Returning brings back the very entry object that was saved.
        assertSame("the saved manage entry is restored", manage, nav.getCurrentEntry());
        // Only one entry sits above HOME. After it is popped, HOME itself is not popped.
        assertTrue(nav.popBackStack());
        assertFalse(nav.popBackStack());
        assertEquals(MainScreen.HOME.getRoute(), nav.getCurrentEntry().destination.route);
    }
}
