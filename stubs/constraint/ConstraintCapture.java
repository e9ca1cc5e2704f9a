// GEN
package constraint;

public class ConstraintCapture {
    public ConstraintCapture() {
    }
    public java.lang.Object capture(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
