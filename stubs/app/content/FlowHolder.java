// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.content;

public class FlowHolder {
    public FlowHolder() {
    }
    public FlowHolder(java.lang.Object p0, int p1) {
    }
}
