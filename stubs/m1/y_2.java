// Stand-in: the Compose runtime's StateRecord under the name m1.y_2 (a copies a record's value, b makes
// a copy under a snapshot id).
package m1;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class y_2 extends StateRecord {
    public y_2(long snapshotId) {
    }

    public abstract void a(y_2 value);

    public abstract y_2 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((y_2) value);
    }

    @Override
    public final StateRecord create() {
        return b(app.snapshots.SnapshotState.current().id());
    }
}
