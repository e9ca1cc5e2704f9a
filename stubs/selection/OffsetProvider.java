// GEN
package selection;

public class OffsetProvider {
    public OffsetProvider() {
    }
}
