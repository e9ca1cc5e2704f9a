// Stand-in: AndroidX savedstate's SavedStateRegistry: providers registered under a key write their
// state when the owner saves; a registry made from that saved Bundle hands each key's state back once.
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private final Bundle restored;

    public SavedStateRegistry() {
        this(null);
    }

    public SavedStateRegistry(Bundle saved) {
        restored = saved == null ? new Bundle() : new Bundle(saved);
    }

    /** The state saved under key, or null; it is given once. */
    public Bundle consumeRestoredState(Object key) {
        Bundle state = restored.getBundle((String) key);
        restored.remove((String) key);
        return state;
    }

    /** Writes the state not consumed yet, then each provider's state under its key. */
    public void performSave(Object outState) {
        Bundle out = (Bundle) outState;
        out.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }

    public void registerProvider(Object key, Object provider) {
        // A second provider for a key replaces the first here; AndroidX throws
        // IllegalArgumentException.
        providers.put((String) key, (SavedStateProvider) provider);
    }

    /** Recreating a component after restore is not rebuilt: nothing in the app asks for it. */
    public void scheduleRecreation() {
        throw new UnsupportedOperationException("recreation after restore is not rebuilt");
    }
}
