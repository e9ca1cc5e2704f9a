// GEN
package measure;

public class PlacedNode {
    public int height;
    public int width;
    public PlacedNode() {
    }
}
