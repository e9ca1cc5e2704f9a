// GEN
package flows;

public class FlowOffset {
    public FlowOffset() {
    }
    public FlowOffset(gestures.Orientation p0, float p1) {
    }
}
