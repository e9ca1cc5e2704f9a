// GEN
package lazy;

public class RegistryHolder {
    public registry.SavedStateRegistry registry;
    public RegistryHolder() {
    }
}
