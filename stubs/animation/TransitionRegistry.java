// GEN
package animation;

public class TransitionRegistry {
    public app.core.l1_2 active;
    public java.util.List running;
    public TransitionRegistry() {
    }
}
