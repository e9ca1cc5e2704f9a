// GEN
package text;

public class PackUtils {
    public PackUtils() {
    }
    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
