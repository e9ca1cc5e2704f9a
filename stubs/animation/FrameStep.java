// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class FrameStep {
    public FrameStep() {
    }
    public FrameStep(java.lang.Object p0, java.lang.Object p1) {
    }
}
