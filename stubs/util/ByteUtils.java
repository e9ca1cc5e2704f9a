// GEN
package util;

public class ByteUtils {
    public ByteUtils() {
    }
    public static long toSize(long p0) {
        throw new UnsupportedOperationException();
    }
}
