// GEN
package app.snap;

public class SnapLayoutInfo {
    public app.core.SnapshotState endPadding;
    public SnapLayoutInfo() {
    }
    public SnapLayoutInfo(app.lazy.ScrollListState p0, app.snap.SnapPositions p1) {
    }
}
