// GEN
package app.selection;

public class CloseUtil {
    public CloseUtil() {
    }
    public static java.lang.Object closeFinally(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
