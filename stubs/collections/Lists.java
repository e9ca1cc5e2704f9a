// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package collections;

public class Lists {
    public Lists() {
    }
    public static java.util.List dropFirst(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object first(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object lastOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List plus(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
