// Stand-in: the cancellation a newer mutation sends to the one it interrupts (Compose foundation's
// MutationInterruptedException) under the name cancellation.CancelledException.
package cancellation;

public final class CancelledException extends java.util.concurrent.CancellationException {
    public CancelledException(String message, int flags) {
        super(message);
    }
}
