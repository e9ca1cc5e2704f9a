// GEN
package app.util;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
