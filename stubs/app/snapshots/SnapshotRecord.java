// GEN
package app.snapshots;

public class SnapshotRecord {
    public SnapshotRecord() {
    }
    public SnapshotRecord(long p0) {
    }
    public void assign(app.snapshots.SnapshotRecord p0) {
        throw new UnsupportedOperationException();
    }
    public app.snapshots.SnapshotRecord createCopy(long p0) {
        throw new UnsupportedOperationException();
    }
}
