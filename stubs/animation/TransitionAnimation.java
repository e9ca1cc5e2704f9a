// GEN
package animation;

public class TransitionAnimation {
    public TransitionAnimation() {
    }
}
