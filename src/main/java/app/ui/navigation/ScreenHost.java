/*
 * Hosts navigation screens with a fixed content alignment and a default set of enter, exit,
 * pop-enter and pop-exit transitions. renderScreen runs inside a composer restart group: it builds
 * change flags for its inputs and skips when nothing changed and the composer allows it. Otherwise
 * it calls HostLayouts.render with the start route's string and the wrapped transitions. Finally
 * it registers a ScreenRestart built from the same arguments, so the call can be repeated.
 */
package app.ui.navigation;

import app.core.Composer;
import app.core.NodeSession;
import core.TaggedCallback;

import config.TransitionSet;

import kotlin.jvm.functions.Function1;

import host.HostLayouts;

import java.util.Map;

import layout.Modifier;
import layout.Placement;

import nav.RouteController;

import screens.ScreenRestart;
import app.navigation.ScreenRoute;

import transitions.EnterProvider;
import transitions.ExitProvider;

public final class ScreenHost {
    public final Placement contentAlignment;
    public final TransitionSet defaultAnimations;

    public ScreenHost(Placement contentAlignment, TransitionSet defaultAnimations, Map map) {
        this.contentAlignment = contentAlignment;
        this.defaultAnimations = defaultAnimations;
    }

    public final void renderScreen(Modifier modifier, ScreenRoute startRoute, RouteController navController, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1936353168);
        int flags;
        // Each parameter owns a slot in the changed mask; when the caller left a slot at zero, the
        // composer is asked, and the slot gets its changed bit (4, 32, 256 ...) or its unchanged
        // bit (2, 16, 128 ...). For startRoute, bit 512 switches the check to changedInstance.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed("root") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((changed & 512) == 0 ? composer.changed(startRoute) : composer.changedInstance(startRoute)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(navController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(builder) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // Skipping needs every unchanged bit set and bit 0 clear: all six slots unchanged give
        // 2+16+128+1024+8192+65536 = 74898.
        if ((74899 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String startDestination = startRoute.getRoute();
            TransitionSet transitionSet = this.defaultAnimations;
            EnterProvider enter = (EnterProvider) transitionSet.enter;
            Function1 enterLambda = new DispatchLambda(0, enter);
            ExitProvider exit = (ExitProvider) transitionSet.exit;
            TaggedCallback exitCallback = new TaggedCallback(29, exit);
            EnterProvider popEnter = (EnterProvider) transitionSet.popEnter;
            Function1 popEnterLambda = new DispatchLambda(0, popEnter);
            ExitProvider popExit = (ExitProvider) transitionSet.popExit;
            TaggedCallback popExitCallback = new TaggedCallback(29, popExit);
            // The shifts move the navController, modifier and "root" slots into the positions
            // those arguments hold in render's first flag word, and the builder slot into its
            // second word.
            HostLayouts.render(navController, startDestination, modifier, this.contentAlignment, "root", enterLambda, exitCallback, popEnterLambda, popExitCallback, builder, composer,
                    flags >> 9 & 14 | flags << 6 & 896 | 57344 & flags << 9, (flags >> 12) & 14);
        }
        NodeSession session = composer.endRestartGroup();
        if (session != null) {
            session.listener = new ScreenRestart(this, modifier, startRoute, navController, builder, changed);
        }
    }
}
