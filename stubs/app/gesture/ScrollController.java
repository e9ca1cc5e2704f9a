// Stand-in: Compose foundation's ScrollableState implementation under the name
// app.gesture.ScrollController: its scroll-in-progress flag, mutation lock and scroll scope.
package app.gesture;

public class ScrollController {
    public final app.core.SnapshotState scrollInProgress = new app.core.SnapshotState(false, null);
    public Object mutatorMutex;
    public Object scrollScope;
    public Object value;
}
