package app.core;

import app.snapshots.SnapshotRecord;

/**
 * Snapshot record holding one int; createCopy copies it under a new id.
 */
public final class IntSnapshotState extends SnapshotRecord {

    public IntSnapshotState(int value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        // Copying assumes the source is also an IntSnapshotState.
        this.value = ((IntSnapshotState) value).value;
    }

    @Override
    public SnapshotRecord createCopy(long id) {
        return new IntSnapshotState(value, id);
    }

    public int value;
}
