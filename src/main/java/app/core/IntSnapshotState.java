package app.core;

/**
 * Snapshot record holding one int; b copies it under a new id.
 */
public final class IntSnapshotState extends m1.y_2 {

    public IntSnapshotState(int value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public void a(m1.y_2 value) {
        // Copying assumes the source is also an IntSnapshotState.
        this.value = ((IntSnapshotState) value).value;
    }

    @Override
    public m1.y_2 b(long id) {
        return new IntSnapshotState(value, id);
    }

    public int value;
}
