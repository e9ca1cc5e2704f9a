// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package geometry;

public class Rect {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public Rect() {
    }
    public float getHeight() {
        throw new UnsupportedOperationException();
    }
    public float getWidth() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object translate(long p0) {
        throw new UnsupportedOperationException();
    }
}
