// GEN
package registryowner;

public class RegistryOwner {
    public RegistryOwner() {
    }
}
