// GEN
package delay;

public class EnterTransition {
    public EnterTransition() {
    }
}
