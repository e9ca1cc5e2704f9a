// Stand-in: the Compose UI global snapshot manager's pending flag under the name
// app.notify.SnapshotNotifier.
package app.notify;

public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private SnapshotNotifier() {
    }
}
