/*
 * Composition lambda that shows one of two screens for a stored navigator, choosing by kind and
 * passing a1.z_2.H(1) as the last argument to the screen function.
 */
package app.ui;

import app.installer.InstallerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the patcher or installer screen for the given navigator.
 */
public final class StateActionLambda implements Function2 {

    public final int kind;
    public final w4.DestinationsNavigator navigator;

    /**
     * The middle int argument is not stored; only kind and navigator are kept.
     */
    public StateActionLambda(final w4.DestinationsNavigator navigator, final int unused, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(final Object p0, final Object p1) {
        final a1.w_2 composer = (a1.w_2) p0;
        ((Integer) p1).getClass();
        // Kind 0 selects the patcher screen; every other kind, such as 1, selects the installer
        // screen.
        switch (this.kind) {
            case 0:
                ScreenComposables.patcherScreen(this.navigator, composer, a1.z_2.H(1));
                break;
            default:
                InstallerScreens.installerScreen(this.navigator, composer, a1.z_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
