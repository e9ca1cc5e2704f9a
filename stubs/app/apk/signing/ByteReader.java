// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.apk.signing;

public class ByteReader {
    public ByteReader() {
    }
    public static java.lang.Object beginTraceSection(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
