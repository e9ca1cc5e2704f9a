// GEN
package androidx.room;

public class SyncTriggersBlock {
    public SyncTriggersBlock() {
    }
    public SyncTriggersBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
