// GEN
package app.receiver;

public class ReceiverActions {
    public ReceiverActions() {
    }
    public static java.lang.Object handle() {
        throw new UnsupportedOperationException();
    }
}
