// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package transform;

public class DrawTransform {
    public DrawTransform() {
    }
    public java.lang.Object scale(float p0, float p1, long p2) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object translate(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
