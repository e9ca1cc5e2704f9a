// GEN
package streams;

public class StreamCopier {
    public StreamCopier() {
    }
    public static java.lang.Object copy(java.io.InputStream p0, java.io.FileOutputStream p1) {
        throw new UnsupportedOperationException();
    }
}
