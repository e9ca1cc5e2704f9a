// GEN
package flows;

public class FlowOffset {
    public FlowOffset() {
    }
    public FlowOffset(java.lang.Object p0, float p1) {
    }
}
