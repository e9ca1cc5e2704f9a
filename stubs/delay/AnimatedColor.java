// GEN
package delay;

public class AnimatedColor {
    public AnimatedColor() {
    }
    public static app.core.v3_2 animate(long p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
