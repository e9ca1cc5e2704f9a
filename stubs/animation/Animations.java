// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Animations {
    public Animations() {
    }
    public static animation.AnimationState animateFloat(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object rememberTransition(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object repeatable(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
