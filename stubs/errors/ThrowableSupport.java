// GEN
package errors;

public class ThrowableSupport {
    public ThrowableSupport() {
    }
    public static java.lang.Object addSuppressed(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
