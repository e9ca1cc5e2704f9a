// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.snapshots;

public class TrackedState {
    public TrackedState() {
    }
    public java.lang.Object markRead(int p0) {
        throw new UnsupportedOperationException();
    }
}
