// GEN
package app.common;

public class ThrowableUtils {
    public ThrowableUtils() {
    }
    public static java.lang.Object rethrowUnchecked(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
