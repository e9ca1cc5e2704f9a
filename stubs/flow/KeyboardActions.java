// Stand-in: Compose's KeyboardActions under the name flow.KeyboardActions: the onDone action (the
// other actions are defaulted).
package flow;

public class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(java.lang.Object onDone, int defaults) {
        this.onDone = (kotlin.jvm.functions.Function1) onDone;
    }
}
