// GEN
package app.snap;

public class SnapLayoutInfo {
    public app.core.SnapshotState endPadding;
    public SnapLayoutInfo() {
    }
    public SnapLayoutInfo(java.lang.Object p0, java.lang.Object p1) {
    }
}
