// GEN
package app.jobs;

public class SuspendBlocks {
    public SuspendBlocks() {
    }
    public SuspendBlocks(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
