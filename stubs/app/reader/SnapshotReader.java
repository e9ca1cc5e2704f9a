// GEN
package app.reader;

public class SnapshotReader {
    public SnapshotReader() {
    }
    public SnapshotReader(java.lang.Object p0, java.lang.Object p1) {
    }
}
