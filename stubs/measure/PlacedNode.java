// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package measure;

public class PlacedNode {
    public int height;
    public int width;
    public PlacedNode() {
    }
}
