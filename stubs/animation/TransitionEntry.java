// GEN
package animation;

public class TransitionEntry {
    public TransitionEntry() {
    }
}
