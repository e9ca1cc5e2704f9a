// GEN
package androidx.room;

public class TransactionElement {
    public TransactionElement() {
    }
    public TransactionElement(java.lang.Object p0) {
    }
}
