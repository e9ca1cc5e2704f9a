// GEN
package scope;

public class PointerRegistry {
    public PointerRegistry() {
    }
}
