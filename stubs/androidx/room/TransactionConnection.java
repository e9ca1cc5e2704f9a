// GEN
package androidx.room;

public class TransactionConnection {
    public TransactionConnection() {
    }
    public boolean inTransaction() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object withTransaction() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object withTransaction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
