// GEN
package runtime;

public class MemoizationHelpers {
    public MemoizationHelpers() {
    }
    public static java.lang.Object DisposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static app.core.SnapshotState collectAsState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setBlock(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setInt(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
