// GEN
package bounds;

public class BoundsProvider {
    public BoundsProvider() {
    }
}
