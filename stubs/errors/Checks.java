// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package errors;

public class Checks {
    public Checks() {
    }
    public static java.lang.Object illegalArgument(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object illegalState(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object indexOutOfBounds(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
