// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package streams;

public class Closer {
    public Closer() {
    }
    public static java.lang.Object closeFinally(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
