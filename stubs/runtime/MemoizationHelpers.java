// Stand-in name: Compose runtime helpers under the name runtime.MemoizationHelpers, handing on to
// app.core.ComposableUtils (those reached have bodies).
package runtime;

public class MemoizationHelpers {
    public MemoizationHelpers() {
    }
    public static java.lang.Object DisposableEffect(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) {
        return app.core.ComposableUtils.disposableEffect(key, effect, composer);
    }
    public static app.core.SnapshotState collectAsState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launchedEffect(java.lang.Object composer, java.lang.Object key, java.lang.Object block) {
        return app.core.ComposableUtils.launchedEffect(composer, key, block);
    }
    public static java.lang.Object mutableStateOf(java.lang.Object value) {
        return app.core.ComposableUtils.mutableStateOf(value);
    }
    public static java.lang.Object setBlock(java.lang.Object composer, java.lang.Object block) {
        return a1.z_2.z(composer, block);
    }
    public static java.lang.Object setInt(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.v(composer, value, setter);
    }
    public static java.lang.Object setValue(java.lang.Object composer, java.lang.Object value, java.lang.Object setter) {
        return a1.z_2.D(composer, value, setter);
    }
}
