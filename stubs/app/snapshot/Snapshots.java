// GEN
package app.snapshot;

public class Snapshots {
    public static app.snapshot.Snapshots.GlobalSnapshotType globalSnapshot;
    public static java.lang.Object lock;
    public Snapshots() {
    }
    public static java.lang.Object advanceGlobalSnapshot() {
        throw new UnsupportedOperationException();
    }
    public static class GlobalSnapshotType {
        public java.lang.Object modified;
        public GlobalSnapshotType() {
        }
    }

}
