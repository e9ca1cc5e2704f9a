// GEN
package runtime;

public class MemoizationHelpers {
    public MemoizationHelpers() {
    }
    public static java.lang.Object DisposableEffect(base.Unit p0, kotlin.jvm.functions.Function1 p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
    public static app.core.MutableValue collectAsState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.core.Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launchedEffect(app.core.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setBlock(app.core.Composer p0, node.NodeBlock p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setInt(app.core.Composer p0, java.lang.Object p1, node.NodeSetter p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setValue(app.core.Composer p0, java.lang.Object p1, node.NodeSetter p2) {
        throw new UnsupportedOperationException();
    }
}
