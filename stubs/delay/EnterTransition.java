// GEN
package delay;

public class EnterTransition {
    public EnterTransition() {
    }
    public delay.EnterTransition plus(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
