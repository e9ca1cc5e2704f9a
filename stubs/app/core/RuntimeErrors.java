// GEN
package app.core;

public class RuntimeErrors {
    public RuntimeErrors() {
    }
    public static java.lang.Object composeError(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
