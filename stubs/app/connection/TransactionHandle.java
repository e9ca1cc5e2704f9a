// GEN
package app.connection;

public class TransactionHandle {
    public TransactionHandle() {
    }
    public java.lang.Object b() {
        throw new UnsupportedOperationException();
    }
}
