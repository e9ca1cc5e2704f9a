// Stand-in: the Compose runtime's current snapshot under the name app.snapshots.SnapshotState.
package app.snapshots;

public class SnapshotState {
    public static CurrentType current() {
        return new CurrentType(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static class CurrentType {
        private final androidx.compose.runtime.snapshots.Snapshot snapshot;

        CurrentType(androidx.compose.runtime.snapshots.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public long id() {
            return snapshot.getId();
        }
    }
}
