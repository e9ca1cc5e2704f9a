// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package coroutines;

public class CompletableSink {
    public CompletableSink() {
    }
    public java.lang.Object cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
