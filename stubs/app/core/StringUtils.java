// GEN
package app.core;

public class StringUtils {
    public StringUtils() {
    }
    public static java.lang.Object appendAndClose(java.lang.StringBuilder p0, java.lang.Object p1, char p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.String buildRoute(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException();
    }
}
