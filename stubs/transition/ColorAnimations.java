// GEN
package transition;

public class ColorAnimations {
    public ColorAnimations() {
    }
    public static app.core.AnimationState animateColor(long p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
