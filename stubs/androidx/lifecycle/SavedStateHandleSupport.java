// Stand-in: Jetpack Lifecycle's SavedStateHandleSupport, the part that starts the app's
// saved-state pieces: enableSavedStateHandles registers an owner's SavedStateHandlesProvider
// with its registry and the attacher (StateChangeObserver kind 1) with its lifecycle;
// createSavedStateHandle gives the owner's handle for a key, made from the state saved for that
// key, else from the defaults.
package androidx.lifecycle;

import android.os.Bundle;

import initial.InitialState;
import registry.SavedStateRegistry;

public final class SavedStateHandleSupport {
    public static SavedStateHandlesProvider enableSavedStateHandles(SavedStateRegistry registry, LifecycleRegistry lifecycle, ViewModelStoreOwner owner) {
        SavedStateHandlesProvider provider = new SavedStateHandlesProvider(registry, owner);
        // Unlike Jetpack, which requires INITIALIZED or CREATED, this stub registers in any
        // lifecycle state.
        registry.registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
        lifecycle.addObserver(new StateChangeObserver(1, provider));
        return provider;
    }

    public static SavedStateHandle createSavedStateHandle(SavedStateHandlesProvider provider, String key, Bundle defaultArgs) {
        SavedStateHandlesVM handles = (SavedStateHandlesVM) provider.viewModel.getValue();
        SavedStateHandle handle = (SavedStateHandle) handles.handles.get(key);
        if (handle == null) {
            provider.performRestore();
            Bundle restored = provider.restoredState.getBundle(key);
            provider.restoredState.remove(key);
            handle = new SavedStateHandle(new InitialState(restored != null ? restored : defaultArgs));
            handles.handles.put(key, handle);
        }
        return handle;
    }
}
