// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.snap;

public class SnapFling implements app.gestures.FlingHandler {
    public SnapFling() {
    }
    public SnapFling(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
