// GEN
package scroll;

public class FloatUtils {
    public FloatUtils() {
    }
    public static boolean isNearZero(float p0) {
        throw new UnsupportedOperationException();
    }
}
