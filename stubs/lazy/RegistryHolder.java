// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazy;

public class RegistryHolder {
    public registry.SavedStateRegistry registry;
    public RegistryHolder() {
    }
}
