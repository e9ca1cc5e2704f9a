// GEN
package app.core;

public class ComposableUtils {
    public ComposableUtils() {
    }
    public static java.lang.Object applyUpdate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object changedBits(int p0) {
        throw new UnsupportedOperationException();
    }
    public static int changedFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static app.async.TaskScope createCoroutineScope(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object derive(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object disposableEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object disposableEffectWithKeys(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static app.core.ComposableUtils.FrameClockType frameClock(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static int getCurrentKey(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object init(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object initialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object launchedEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object newMutable(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object onDispose(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object provideLocals(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static app.core.CompositionParent rememberCompositionContext(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static app.core.SnapshotState rememberLatest(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static app.core.SnapshotState rememberMutableValue(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object rememberScope(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static app.core.SnapshotState rememberUpdatedState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object runEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setInt(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setKey(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setKeyHash(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object setNodeValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object sideEffect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object update(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static int updateFlags(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object updateInt(java.lang.Object p0, int p1, java.lang.Object p2) {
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
