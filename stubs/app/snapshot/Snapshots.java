// Stand-in: the Compose runtime's global snapshot internals under the name app.snapshot.Snapshots.
// The runtime keeps its modified set internal, so globalSnapshot.modified always reports a change
// and advanceGlobalSnapshot hands on to Snapshot.sendApplyNotifications, which applies only real
// changes.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private Snapshots() {
    }

    public static void advanceGlobalSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        public final java.util.Set<Object> modified = java.util.Collections.singleton(Boolean.TRUE);
    }
}
