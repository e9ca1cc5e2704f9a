/*
 * Navigation callback: it navigates to the route built by PatchScreen.createRoute, passing 0 when
 * kind is 0 and 1 for any other kind, then sets the shared state to false. Navigation always comes
 * before the state change, and the two branches differ only in the route argument.
 */
package app.patch.ui;

import app.core.MutableValue;

public final class DismissAction implements w9.a_2 {
    public final int kind;
    public final w4.DestinationsNavigator navigator;
    public final MutableValue state;

    public DismissAction(w4.DestinationsNavigator navigator, MutableValue state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    a9.Direction route = app.navigation.PatchScreen.createRoute(0, null);
                    navigator.navigate(route);
                    state.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    a9.Direction route = app.navigation.PatchScreen.createRoute(1, null);
                    navigator.navigate(route);
                    state.setValue(Boolean.FALSE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
