// Stand-in: Compose UI's motion duration scale (MotionDurationScaleImpl, a snapshot-backed factor)
// under the name platform.DurationScale.
package platform;

public final class DurationScale {
    public final app.core.MutableValue scale = new app.core.SnapshotState(1f, null);
}
