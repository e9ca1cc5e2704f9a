// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Ripples {
    public Ripples() {
    }
    public static app.core.SnapshotState animate(float p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
