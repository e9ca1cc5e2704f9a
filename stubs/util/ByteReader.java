// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package util;

public class ByteReader {
    public ByteReader() {
    }
    public static java.util.List hierarchyOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
