package app.core;

import app.snapshots.SnapshotRecord;

/**
 * Snapshot record holding one long; createCopy copies it under a new id.
 */
public final class LongSnapshotState extends SnapshotRecord {
    public long value;

    public LongSnapshotState(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        // Copying assumes the source is also a LongSnapshotState.
        this.value = ((LongSnapshotState) value).value;
    }

    @Override
    public SnapshotRecord createCopy(long id) {
        return new LongSnapshotState(id, value);
    }
}
