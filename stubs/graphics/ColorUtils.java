// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }
    public static long toColor(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
