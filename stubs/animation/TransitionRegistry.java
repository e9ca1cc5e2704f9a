// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class TransitionRegistry {
    public app.core.l1_2 active;
    public java.util.List running;
    public TransitionRegistry() {
    }
}
