// GEN
package registry;

public interface SavedStateRegistryOwner {
}
