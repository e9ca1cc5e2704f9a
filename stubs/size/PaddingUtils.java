// GEN
package size;

public class PaddingUtils {
    public PaddingUtils() {
    }
    public static java.lang.Object size(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
