// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.geometry;

public class FloatRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public FloatRect() {
    }
}
