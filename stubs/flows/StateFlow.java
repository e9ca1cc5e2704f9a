// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package flows;

public class StateFlow {
    public StateFlow() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
