// GEN
package animation;

public class TransitionSegment {
    public TransitionSegment() {
    }
}
