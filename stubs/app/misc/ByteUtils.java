// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.misc;

public class ByteUtils {
    public ByteUtils() {
    }
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String format(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
