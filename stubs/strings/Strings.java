// GEN
package strings;

public class Strings {
    public Strings() {
    }
    public static boolean containsIgnoreCase(java.lang.String p0, java.lang.String p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public static boolean isNotBlank(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
}
