// GEN
package app.async;

public class AsyncBuilders {
    public AsyncBuilders() {
    }
    public static java.lang.Object withContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
