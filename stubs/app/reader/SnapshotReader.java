// Stand-in: a snapshot read lambda of the pager under the name app.reader.SnapshotReader. Not
// rebuilt.
package app.reader;

public class SnapshotReader implements kotlin.jvm.functions.Function0 {
    public SnapshotReader(int kind, Object p1) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
