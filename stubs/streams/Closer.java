// GEN
package streams;

public class Closer {
    public Closer() {
    }
    public static java.lang.Object closeFinally(java.io.BufferedReader p0, java.lang.Throwable p1) {
        throw new UnsupportedOperationException();
    }
}
