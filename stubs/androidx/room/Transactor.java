// GEN
package androidx.room;

public class Transactor {
    public Transactor() {
    }
    public java.lang.Object inTransaction() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object withTransaction() {
        throw new UnsupportedOperationException();
    }
    public static class SQLiteTransactionType {
        public static java.lang.Object DEFERRED;
        public static java.lang.Object IMMEDIATE;
        public SQLiteTransactionType() {
        }
    }

}
