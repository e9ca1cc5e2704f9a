// GEN
package delay;

public class Transitions {
    public Transitions() {
    }
    public static delay.EnterTransition fadeIn(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static delay.ExitTransition fadeOut(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
