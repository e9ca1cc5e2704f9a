// GEN
package verification;

public class SignatureSupport {
    public SignatureSupport() {
    }
    public static java.lang.Object readLengthPrefixedBytes(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object readLengthPrefixedSlice(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object selectSupported(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object toHex(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
