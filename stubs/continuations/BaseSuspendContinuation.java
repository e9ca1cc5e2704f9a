// GEN
package continuations;

public class BaseSuspendContinuation {
    public BaseSuspendContinuation() {
    }
}
