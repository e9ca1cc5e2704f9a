// GEN
package registry;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
