// GEN
package animation;

public class Ripples {
    public Ripples() {
    }
    public static app.core.SnapshotState animate(float p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
