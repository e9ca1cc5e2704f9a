// GEN
package app.flows;

public class MutableFlowState {
    public MutableFlowState() {
    }
    public java.lang.Object update(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
