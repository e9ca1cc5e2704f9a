// GEN
package app.primitives;

public class IntUtils {
    public IntUtils() {
    }
    public static int saturatedCast(long p0) {
        throw new UnsupportedOperationException();
    }
}
