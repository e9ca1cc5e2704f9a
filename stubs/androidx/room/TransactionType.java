// GEN
package androidx.room;

public class TransactionType {
    public static java.lang.Object IMMEDIATE;
    public TransactionType() {
    }
}
