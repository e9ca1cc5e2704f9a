package androidx.lifecycle;

import android.os.Bundle;

import bundles.BundleUtils;
import core.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import registry.SavedStateProvider;
import registry.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Saves the states of all handles in SavedStateHandlesVM under the SavedStateHandlesProvider key
 * and keeps the restored state until it is read again.
 */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    /**
     * restored guards performRestore. restoredState holds the merged bundle that saveState copies
     * first.
     */
    public boolean restored;
    public Bundle restoredState;
    public final SavedStateRegistry savedStateRegistry;
    public final Lazy viewModel;

    public SavedStateHandlesProvider(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        this.savedStateRegistry = registry;
        // The SavedStateHandlesVM is resolved lazily on first use.
        DeferredCall factory = new DeferredCall(0, owner);
        viewModel = LazyKt.lazy(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle previous = this.restoredState;
        // Restored entries are copied first so that keys of handles that were never recreated
        // still survive.
        if (previous != null) {
            bundle.putAll(previous);
        }
        // Reading viewModel creates the SavedStateHandlesVM if performRestore has not already done
        // so. Example: restored {a, b} plus a live handle under a that saves {x} gives {a: {x},
        // b}.
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesVM) viewModel.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SavedStateHandle) entry.getValue()).state.savedStateProvider.saveState();
            // A live handle replaces the restored entry for its key; a handle with an empty state
            // adds nothing.
            if (!saved.isEmpty()) {
                bundle.putBundle(key, saved);
            }
        }
        // Clearing restored makes the next performRestore() merge the restored state again.
        this.restored = false;
        return bundle;
    }

    /**
     * Merges restored state at most once until the next save.
     */
    public final void performRestore() {
        if (!restored) {
            // consumeRestoredState returns null when nothing was restored under this key.
            Bundle consumed = savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            // Example: an earlier {a: 1} and a consumed {a: 2, b: 3} merge to {a: 2, b: 3}.
            Bundle merged = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle previous = this.restoredState;
            if (previous != null) {
                merged.putAll(previous);
            }
            if (consumed != null) {
                // Newly consumed entries override earlier ones with the same key.
                merged.putAll(consumed);
            }
            this.restoredState = merged;
            restored = true;
            // Reading viewModel here forces the SavedStateHandlesVM to be created.
            viewModel.getValue();
        }
    }
}
