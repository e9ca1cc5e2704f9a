// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class ShapePath {
    public ShapePath() {
    }
    public java.lang.Object translate(long p0) {
        throw new UnsupportedOperationException();
    }
}
