// GEN
package streams;

public class StreamCopier {
    public StreamCopier() {
    }
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
