// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class RecomposeScheduler {
    public java.lang.Object closeCause;
    public app.core.RecomposeScheduler.StateType state;
    public java.lang.Object stateLock;
    public RecomposeScheduler() {
    }
    public static class StateType {
        public StateType() {
        }
        public java.lang.Object updateState(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
