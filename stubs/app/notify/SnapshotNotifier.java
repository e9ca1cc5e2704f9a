// GEN
package app.notify;

public class SnapshotNotifier {
    public static java.lang.Object pending;
    public SnapshotNotifier() {
    }
}
