// GEN
package flow;

public class KeyboardActions {
    public KeyboardActions() {
    }
    public KeyboardActions(kotlin.jvm.functions.Function1 p0, int p1) {
    }
}
