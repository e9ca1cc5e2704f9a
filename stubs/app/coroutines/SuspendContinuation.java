// GEN
package app.coroutines;

public class SuspendContinuation {
    public SuspendContinuation() {
    }
}
