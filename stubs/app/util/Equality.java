// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.util;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
