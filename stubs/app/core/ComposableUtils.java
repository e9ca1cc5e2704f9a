// GEN
package app.core;

public class ComposableUtils {
    public ComposableUtils() {
    }
    public static java.lang.Object applyUpdate(app.core.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object changedBits(int p0) {
        throw new UnsupportedOperationException();
    }
    public static int changedFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static app.async.TaskScope createCoroutineScope(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object derive(kotlin.jvm.functions.Function0 p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object disposableEffect(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object disposableEffectWithKeys(androidx.lifecycle.LifecycleOwner p0, app.activity.BackDispatcher p1, kotlin.jvm.functions.Function1 p2, app.core.Composer p3) {
        throw new UnsupportedOperationException();
    }
    public static app.core.ComposableUtils.FrameClockType frameClock(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static int getCurrentKey(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object init(app.core.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object initialize(app.core.Composer p0, node.NodeUpdater p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launch(app.core.Composer p0, core.Unit p1, kotlin.jvm.functions.Function2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launchedEffect(app.core.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object newMutable(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object onDispose(interaction.DragState p0, kotlin.jvm.functions.Function1 p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object provideLocals(java.lang.Object p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static app.core.CompositionParent rememberCompositionContext(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
    public static app.core.MutableValue rememberLatest(kotlin.jvm.functions.Function1 p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static app.core.MutableValue rememberMutableValue(kotlin.jvm.functions.Function1 p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object rememberScope(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
    public static app.core.StateHolder rememberUpdatedState(java.lang.Object p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object runEffect(java.lang.Object p0, kotlin.jvm.functions.Function1 p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object set(app.core.Composer p0, java.lang.Object p1, node.NodeSetter p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setInt(app.core.Composer p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setKey(app.core.Composer p0, java.lang.Object p1, node.NodeSetter p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setKeyHash(app.core.Composer p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setNodeValue(app.core.Composer p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object sideEffect(kotlin.jvm.functions.Function0 p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object update(app.core.Composer p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static int updateFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object updateInt(app.core.Composer p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object wrap(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static class FrameClockType {
        public FrameClockType() {
        }
        public java.lang.Object withFrame(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
