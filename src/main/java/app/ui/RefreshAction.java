/*
 * Calls refresh on the stored controller when invoked, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import control.Controller;
import functions.Lambda0;

public final class RefreshAction implements Lambda0 {
    public final int mode;
    public final Controller controller;

    public RefreshAction(Controller controller, int i) {
        this.mode = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Every mode, whether 0, 1 or any other value, makes the same refresh call, so the mode
        // does not change the outcome.
        switch (this.mode) {
            case 0:
                {
                    this.controller.refresh();
                    break;
                }
            case 1:
                {
                    this.controller.refresh();
                    break;
                }
            default:
                {
                    this.controller.refresh();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
