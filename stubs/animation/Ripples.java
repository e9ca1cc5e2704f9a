// GEN
package animation;

public class Ripples {
    public Ripples() {
    }
    public static app.core.AnimationState animate(float p0, java.lang.Object p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
}
