// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazy;

public class PlacementBlock {
    public PlacementBlock() {
    }
    public PlacementBlock(java.lang.Object p0, int p1) {
    }
}
