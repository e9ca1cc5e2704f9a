// Stand-in: Navigation's NavController under the name navigation.FlowEntry: its back callback pops
// the back stack, and is enabled while more than one entry is on it (androidx.lifecycle.DeferredCall kind 10).
package navigation;

public abstract class FlowEntry extends ConfigSettings {
    public final activity.BackCallback backCallback = new activity.BackCallback(this::popBackStack);
    public boolean backHandlingEnabled = true;

    public abstract int count();

    public abstract boolean popBackStack();
}
