// GEN
package geometry;

public class Sizes {
    public Sizes() {
    }
    public static float minDimension(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
