package androidx.lifecycle;

import android.os.Bundle;

import bundles.BundleUtils;
import core.LazyValue;
import core.Pair;
import registry.SavedStateProvider;
import registry.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Saves the states of all handles in o0_2 under the SavedStateHandlesProvider key and keeps the
 * restored state until it is read again.
 */
public final class n0_2 implements SavedStateProvider {
    public boolean b;
    public Bundle c;
    public final SavedStateRegistry a;
    public final LazyValue d;

    public n0_2(SavedStateRegistry registry, y0_2 owner) {
        this.a = registry;
        // The o0_2 is resolved lazily on first use.
        m0_2 factory = new m0_2(0, owner);
        d = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = this.c;
        // Restored entries are copied first so that keys of handles that were never recreated
        // still survive.
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((o0_2) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((SavedStateHandle) entry.getValue()).state.savedStateProvider.saveState();
            // A live handle replaces the restored entry for its key; a handle with an empty state
            // adds nothing.
            if (!saved.isEmpty()) {
                bundle.putBundle(key, saved);
            }
        }
        // Clearing b makes the next b() merge the restored state again.
        b = false;
        return bundle;
    }

    /**
     * Merges restored state at most once until the next save.
     */
    public final void b() {
        if (!b) {
            // consumeRestoredState returns null when nothing was restored under this key.
            Bundle consumed = a.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle previous = this.c;
            if (previous != null) {
                merged.putAll(previous);
            }
            if (consumed != null) {
                // Newly consumed entries override earlier ones with the same key.
                merged.putAll(consumed);
            }
            this.c = merged;
            b = true;
            // Reading d here forces the o0_2 to be created.
            o0_2 handlesViewModel = (o0_2) d.getValue();
        }
    }
}
