// GEN
package geometry;

public class Bounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public Bounds() {
    }
}
