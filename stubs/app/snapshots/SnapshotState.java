// GEN
package app.snapshots;

public class SnapshotState {
    public SnapshotState() {
    }
    public static app.snapshots.SnapshotState.CurrentType current() {
        throw new UnsupportedOperationException();
    }
    public static class CurrentType {
        public CurrentType() {
        }
        public long id() {
            throw new UnsupportedOperationException();
        }
    }

}
