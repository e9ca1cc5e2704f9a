// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package errors;

public class ThrowableSupport {
    public ThrowableSupport() {
    }
    public static java.lang.Object addSuppressed(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
