package app.core;

/**
 * Snapshot record holding one long; b copies it under a new id.
 */
public final class LongSnapshotState extends m1.y_2 {
    public long value;

    public LongSnapshotState(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public void a(m1.y_2 value) {
        // Copying assumes the source is also a LongSnapshotState.
        this.value = ((LongSnapshotState) value).value;
    }

    @Override
    public m1.y_2 b(long id) {
        return new LongSnapshotState(id, value);
    }
}
