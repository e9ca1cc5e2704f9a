// GEN
package app.util;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(java.lang.Boolean p0, java.lang.Boolean p1) {
        throw new UnsupportedOperationException();
    }
}
