// GEN
package ui.style;

public class Animator {
    public Animator() {
    }
    public static java.lang.Object animate(o1.s_2 p0, long p1, long p2, float p3, layout.Curve p4, composable.ComposableLambda p5, app.core.Composer p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
