// GEN
package s;

public class AnimationRunner {
    public AnimationRunner() {
    }
    public java.lang.Object animate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
