// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package constraint;

public class ConstraintCapture {
    public ConstraintCapture() {
    }
    public java.lang.Object capture(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
