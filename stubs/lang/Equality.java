// GEN
package lang;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) {
        throw new UnsupportedOperationException();
    }
}
