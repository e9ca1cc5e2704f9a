// GEN
package app.core;

public class SnapshotFlows {
    public SnapshotFlows() {
    }
    public static java.lang.Object fromSnapshot(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
