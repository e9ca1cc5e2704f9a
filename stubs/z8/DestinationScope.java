// Stand-in: compose-destinations' DestinationScope: navArgsLazy the lazily read arguments,
// getDestination(), getNavBackStackEntry() and getNavController().
package z8;

public class DestinationScope {
    public final java.lang.Object navArgsLazy;
    private final a9.DestinationSpec destination;
    private final navigation.BackStackEntry entry;
    private final f5.NavHostController controller;

    public DestinationScope(java.lang.Object destination, java.lang.Object entry, java.lang.Object controller) {
        this.destination = (a9.DestinationSpec) destination;
        this.entry = (navigation.BackStackEntry) entry;
        this.controller = (f5.NavHostController) controller;
        this.navArgsLazy = new i9.c_2(() -> this.destination.argsFrom((android.os.Bundle) this.entry.argsHolder.arguments()));
    }

    public a9.DestinationSpec getDestination() {
        return destination;
    }

    public navigation.BackStackEntry getNavBackStackEntry() {
        return entry;
    }

    public f5.NavHostController getNavController() {
        return controller;
    }
}
