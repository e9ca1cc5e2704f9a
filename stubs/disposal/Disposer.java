// GEN
package disposal;

public class Disposer {
    public Disposer() {
    }
    public static java.lang.Object dispose(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
