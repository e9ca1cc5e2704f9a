// GEN
package androidx.room;

public class TableSyncOp {
    public static java.lang.Object ADD;
    public static java.lang.Object NO_OP;
    public static java.lang.Object REMOVE;
    public TableSyncOp() {
    }
}
