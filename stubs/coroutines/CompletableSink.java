// GEN
package coroutines;

public class CompletableSink {
    public CompletableSink() {
    }
    public java.lang.Object cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
