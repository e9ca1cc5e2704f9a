// GEN
package shape;

public class RoundedShapes {
    public RoundedShapes() {
    }
    public static java.lang.Object rounded(int p0) {
        throw new UnsupportedOperationException();
    }
}
