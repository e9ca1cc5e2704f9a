// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {
    }
}
