// GEN
package flows;

public class StateFlow {
    public StateFlow() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
