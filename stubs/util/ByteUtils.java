// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package util;

public class ByteUtils {
    public ByteUtils() {
    }
    public static long toSize(long p0) {
        throw new UnsupportedOperationException();
    }
}
