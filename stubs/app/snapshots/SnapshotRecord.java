// Stand-in: the Compose runtime's StateRecord under the name app.snapshots.SnapshotRecord: the runtime's
// assign and create reach the code's assign and createCopy.
package app.snapshots;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord createCopy(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return createCopy(SnapshotState.current().id());
    }
}
