// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.snap;

public class SnapLayoutInfo {
    public app.core.SnapshotState endPadding;
    public SnapLayoutInfo() {
    }
    public SnapLayoutInfo(java.lang.Object p0, java.lang.Object p1) {
    }
}
