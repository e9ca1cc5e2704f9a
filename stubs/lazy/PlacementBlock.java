// GEN
package lazy;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(measure.PlacedNode p0, int p1) {
    }
}
