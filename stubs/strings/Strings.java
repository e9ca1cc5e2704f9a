// GEN
package strings;

public class Strings {
    public Strings() {
    }
    public static boolean containsIgnoreCase(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public static boolean isNotBlank(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
