// GEN
package runtime;

public class BooleanState {
    public BooleanState() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
