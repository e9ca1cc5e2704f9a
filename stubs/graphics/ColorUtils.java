// GEN
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }
    public static long toColor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
