// GEN
package delay;

public class ExitTransition {
    public ExitTransition() {
    }
    public java.lang.Object plus(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
