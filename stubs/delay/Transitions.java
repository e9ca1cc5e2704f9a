// GEN
package delay;

public class Transitions {
    public Transitions() {
    }
    public static java.lang.Object expandHorizontally(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static delay.EnterTransition fadeIn(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static delay.ExitTransition fadeOut(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object shrinkHorizontally(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
