// GEN
package lazy;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(java.lang.Object p0, int p1) {
    }
}
