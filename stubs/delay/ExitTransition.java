// GEN
package delay;

public class ExitTransition {
    public ExitTransition() {
    }
}
