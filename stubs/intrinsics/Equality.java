// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package intrinsics;

public class Equality {
    public Equality() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object same(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
