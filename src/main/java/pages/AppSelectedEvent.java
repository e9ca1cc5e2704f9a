// The new-patch page's event for an app picked on the select-apps screen.
package pages;

public class AppSelectedEvent {
    public final app.module.ModuleInfo app;

    /**
     * The cast runs here, so a non-ModuleInfo argument throws ClassCastException.
     */
    public AppSelectedEvent(java.lang.Object app) {
        this.app = (app.module.ModuleInfo) app;
    }
}
