// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
