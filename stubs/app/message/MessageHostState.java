// GEN
package app.message;

public class MessageHostState {
    public MessageHostState() {
    }
    public java.lang.Object showMessage(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
