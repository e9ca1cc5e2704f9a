// GEN
package app.geometry;

public class FloatRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public FloatRect() {
    }
}
