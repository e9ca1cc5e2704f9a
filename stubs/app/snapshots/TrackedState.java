// GEN
package app.snapshots;

public class TrackedState {
    public TrackedState() {
    }
    public java.lang.Object markRead(int p0) {
        throw new UnsupportedOperationException();
    }
}
