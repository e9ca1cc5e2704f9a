// GEN
package delay;

public class TransitionScope {
    public TransitionScope() {
    }
}
