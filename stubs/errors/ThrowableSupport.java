// GEN
package errors;

public class ThrowableSupport {
    public ThrowableSupport() {
    }
    public static java.lang.Object addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {
        throw new UnsupportedOperationException();
    }
}
