// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package disposal;

public class Disposer {
    public Disposer() {
    }
    public static java.lang.Object dispose(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
