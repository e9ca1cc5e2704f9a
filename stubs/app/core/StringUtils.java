// GEN
package app.core;

public class StringUtils {
    public StringUtils() {
    }
    public static java.lang.Object appendAndClose(java.lang.Object p0, java.lang.Object p1, char p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String buildRoute(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
