// GEN
package delay;

public class AnimatedColor {
    public AnimatedColor() {
    }
    public static app.core.SnapshotState animate(long p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
