// Stand-in name: Compose runtime helpers under the name runtime.MemoizationHelpers, handing on to
// app.core.ComposableUtils (those reached have bodies).
package runtime;

public class MemoizationHelpers {
    public MemoizationHelpers() {
    }
    public static java.lang.Object DisposableEffect(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) {
        return app.core.ComposableUtils.disposableEffect(key, effect, composer);
    }
    /** collectAsState(flow, initial): a remembered state that takes each value the flow emits. */
    public static app.core.SnapshotState collectAsState(java.lang.Object flow, java.lang.Object initial, java.lang.Object context,
            java.lang.Object composer, int changed, int defaults) {
        app.core.Composer c = (app.core.Composer) composer;
        java.lang.Object state = c.rememberedValue();
        if (state == app.core.EmptyMarker.instance) {
            state = new app.core.SnapshotState(initial, null);
            c.updateRememberedValue(state);
        }
        app.core.SnapshotState values = (app.core.SnapshotState) state;
        // The context argument is ignored here, unlike Compose's collectAsState, which collects
        // the flow in that context when it is not empty.
        a1.z_2.f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                (value, emitted) -> {
                    values.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return values;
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
