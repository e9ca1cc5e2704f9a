// GEN
package app.apk.signing;

public class ByteReader {
    public ByteReader() {
    }
    public static java.lang.Object beginTraceSection(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
