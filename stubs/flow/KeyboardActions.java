// GEN
package flow;

public class KeyboardActions {
    public KeyboardActions() {
    }
    public KeyboardActions(java.lang.Object p0, int p1) {
    }
}
