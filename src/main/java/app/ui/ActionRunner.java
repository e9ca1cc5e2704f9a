// The select-apps screen's back action: the result back-navigator (ComposeLauncher) goes
// back without a result, which the asking screen receives as cancelled.
package app.ui;

public class ActionRunner implements w9.a_2 {
    private final app.lifecycle.ComposeLauncher navigator;

    public ActionRunner(java.lang.Object navigator, int kind) {
        this.navigator = (app.lifecycle.ComposeLauncher) navigator;
    }

    @Override
    public java.lang.Object a() {
        navigator.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
