// GEN
package app.core;

public class SuspendBlock {
    public SuspendBlock() {
    }
    public SuspendBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
