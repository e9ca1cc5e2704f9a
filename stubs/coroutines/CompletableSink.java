// GEN
package coroutines;

public class CompletableSink {
    public CompletableSink() {
    }
    public java.lang.Object cancel(java.util.concurrent.CancellationException p0) {
        throw new UnsupportedOperationException();
    }
}
