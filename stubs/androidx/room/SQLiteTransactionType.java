// GEN
package androidx.room;

public class SQLiteTransactionType {
    public static java.lang.Object IMMEDIATE;
    public SQLiteTransactionType() {
    }
}
