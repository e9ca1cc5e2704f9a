package androidx.lifecycle;

import activity.BundleProvider;
import registry.SavedStateRegistry;

/**
 * Ties a saved-state provider for key to a lifecycle; isAttached records whether it is attached.
 */
public final class SavedStateHandleController implements LifecycleEventObserver, AutoCloseable {
    public boolean isAttached;
    public final String key;
    public final SavedStateHandle handle;

    public SavedStateHandleController(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // On destroy, isAttached is cleared and this observer is passed to the source's
        // lifecycle to remove, so attachToLifecycle can attach it again.
        if (event == Lifecycle.Event.ON_DESTROY) {
            isAttached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Closing does nothing. Only ON_DESTROY detaches the controller.
     */
    @Override
    public final void close() {}

    public final void attachToLifecycle(SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        // Attaching twice without a destroy in between throws.
        if (isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        // The flag is set before addObserver, so any callback delivered while adding already sees
        // the controller as attached.
        isAttached = true;
        lifecycle.addObserver(this);
        BundleProvider provider = handle.state.savedStateProvider;
        // The handle's provider is registered under key.
        registry.registerProvider(key, provider);
    }
}
