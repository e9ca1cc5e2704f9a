// GEN
package spec;

public class VectorizedSpec {
    public VectorizedSpec() {
    }
    public VectorizedSpec(animation.TweenSpec p0) {
    }
    public animation.AnimVector valueAt(long p0, animation.AnimVector p1, animation.AnimVector p2, animation.AnimVector p3) {
        throw new UnsupportedOperationException();
    }
    public animation.AnimVector velocityAt(long p0, animation.AnimVector p1, animation.AnimVector p2, animation.AnimVector p3) {
        throw new UnsupportedOperationException();
    }
}
