// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package flows;

public class FlowOffset {
    public FlowOffset() {
    }
    public FlowOffset(java.lang.Object p0, float p1) {
    }
}
