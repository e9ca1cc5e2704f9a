// Stand-in: the state behind androidx.lifecycle.SavedStateHandle: its values, the providers
// whose state is saved under a key, the flows of keys, and the provider that writes them to a Bundle.
package compat;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import activity.BundleProvider;
import bundles.BundleUtils;
import registry.SavedStateProvider;

public class StateRegistry {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final BundleProvider savedStateProvider = new Saver();

    public StateRegistry(Object initialState) {
        values.putAll((Map<String, Object>) initialState);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    private final class Saver extends BundleProvider implements SavedStateProvider {
        @Override
        public Bundle saveState() {
            for (Map.Entry<String, SavedStateProvider> entry : new LinkedHashMap<>(providers).entrySet()) {
                set(entry.getKey(), entry.getValue().saveState());
            }
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : values.entrySet()) BundleUtils.put(bundle, entry.getKey(), entry.getValue());
            return bundle;
        }
    }
}
