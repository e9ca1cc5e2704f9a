package app.core;

import app.snapshots.SnapshotRecord;
import app.snapshots.SnapshotState;

/**
 * One value per snapshot record; assign copies only value, so its argument must be a
 * ValueStateRecord.
 */
public final class ValueStateRecord extends SnapshotRecord {
    public Object value;

    public ValueStateRecord(long snapshotId, Object initialValue) {
        super(snapshotId);
        this.value = initialValue;
    }

    @Override
    public final void assign(SnapshotRecord value) {
        this.value = ((ValueStateRecord) value).value;
    }

    @Override
    public final SnapshotRecord createCopy(long snapshotId) {
        // the copy is tagged with the current snapshot's id, not the given one
        return new ValueStateRecord(SnapshotState.current().id(), this.value);
    }
}
