// GEN
package animation;

public class FrameStep {
    public FrameStep() {
    }
    public FrameStep(java.lang.Object p0, java.lang.Object p1) {
    }
}
