// GEN
package animation;

public class SpringDefaults {
    public SpringDefaults() {
    }
    public static animation.AnimationSpec spring(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
