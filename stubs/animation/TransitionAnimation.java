// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class TransitionAnimation {
    public TransitionAnimation() {
    }
}
