// GEN
package util;

public class ByteReader {
    public ByteReader() {
    }
    public static java.util.List hierarchyOf(navigation.Destination p0) {
        throw new UnsupportedOperationException();
    }
}
