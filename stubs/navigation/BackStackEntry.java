// Stand-in: Navigation's NavBackStackEntry under the name navigation.BackStackEntry; the code's other
// entry names are its supertypes, and f5.StreamSource the class of the entries made. It holds its
// destination, its arguments, its lifecycle, its view models and (inherited) its SavedStateHandle.
package navigation;

import androidx.lifecycle.LifecycleRegistry;

public abstract class BackStackEntry extends app.navigation.BackStackEntry implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner {
    public final navcore.ArgumentHolder argsHolder;
    public final navigation.Destination destination;
    public final entries.EntryState entryState = new entries.EntryState();
    /**
     * Nothing here clears these when the entry is destroyed, unlike Navigation.
     */
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    protected BackStackEntry(navigation.Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.argsHolder = new navcore.ArgumentHolder(arguments);
        entryState.lifecycle = new LifecycleRegistry(this, false);
    }

    @Override
    public java.util.Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return entryState.lifecycle;
    }
}
