// GEN
package constraint;

public class ConstraintCapture {
    public ConstraintCapture() {
    }
    public java.lang.Object capture(androidx.constraintlayout.widget.ConstraintLayout p0) {
        throw new UnsupportedOperationException();
    }
}
