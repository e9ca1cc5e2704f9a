// GEN
package animation;

public class MotionScale {
    public MotionScale() {
    }
    public static java.lang.Object of(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
