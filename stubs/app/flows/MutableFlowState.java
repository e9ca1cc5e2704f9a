// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flows;

public class MutableFlowState {
    public MutableFlowState() {
    }
    public java.lang.Object update(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
