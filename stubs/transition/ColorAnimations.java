// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package transition;

public class ColorAnimations {
    public ColorAnimations() {
    }
    public static app.core.SnapshotState animateColor(long p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
