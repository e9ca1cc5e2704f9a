// GEN
package coroutines;

public class SuspendContinuation {
    public SuspendContinuation() {
    }
    public SuspendContinuation(java.lang.Object p0) {
    }
    public java.lang.Object context() {
        throw new UnsupportedOperationException();
    }
}
