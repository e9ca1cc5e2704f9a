/*
 * Holds the arguments for a destinations navigation host and, each time it is invoked with a
 * composer, calls DestinationsNavHost with them and returns Unit.
 */
package app.ui.navigation;

import kotlin.Unit;

import common.DestinationsNavHostKt;

import app.core.ComposableUtils;
import app.core.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.NavGraph;

import layout.Modifier;

import nav.RouteController;

import app.navigation.ScreenRoute;

public final class NavEventHandler implements Function2 {
    /**
     * These fields are passed in this order to DestinationsNavHost on every invoke.
     */
    public final NavGraph navGraph;
    public final Modifier modifier;
    public final ScreenRoute startRoute;
    public final ScreenHost engine;
    public final RouteController navController;
    public final Function3 dependencies;
    public final Function1 manualCalls;

    public NavEventHandler(NavGraph navGraph, Modifier modifier, ScreenRoute startRoute, ScreenHost engine, RouteController navController, Function3 dependencies, Function1 manualCalls, int flags) {
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.engine = engine;
        this.navController = navController;
        this.dependencies = dependencies;
        this.manualCalls = manualCalls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass; the flags passed on come
        // from ComposableUtils.updateFlags(1), not from that argument.
        int flags = ComposableUtils.updateFlags(1);
        DestinationsNavHostKt.DestinationsNavHost(this.navGraph, this.modifier, this.startRoute, this.engine, this.navController, this.dependencies, this.manualCalls, composer, flags);
        return Unit.INSTANCE;
    }
}
