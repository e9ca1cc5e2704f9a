// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class TransitionNode {
    public java.util.List animations;
    public java.util.List children;
    public TransitionNode() {
    }
}
