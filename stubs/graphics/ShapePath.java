// GEN
package graphics;

public class ShapePath {
    public ShapePath() {
    }
    public java.lang.Object translate(long p0) {
        throw new UnsupportedOperationException();
    }
}
