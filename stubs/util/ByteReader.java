// GEN
package util;

public class ByteReader {
    public ByteReader() {
    }
    public static java.util.List hierarchyOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
