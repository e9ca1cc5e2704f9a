// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package geometry;

public class RoundBounds {
    public java.lang.Object bottomLeftRadius;
    public java.lang.Object bottomRightRadius;
    public long topLeftRadius;
    public java.lang.Object topRightRadius;
    public RoundBounds() {
    }
    public RoundBounds(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
    public float height() {
        throw new UnsupportedOperationException();
    }
    public float width() {
        throw new UnsupportedOperationException();
    }
}
