// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flow;

public class FlowState {
    public java.lang.Object job;
    public app.core.Ref ref;
    public app.flow.FlowValue valueFlow;
    public app.flow.FlowValue writeFlow;
    public FlowState() {
    }
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
