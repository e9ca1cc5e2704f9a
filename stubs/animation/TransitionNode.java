// GEN
package animation;

public class TransitionNode {
    public java.util.List animations;
    public java.util.List children;
    public TransitionNode() {
    }
}
