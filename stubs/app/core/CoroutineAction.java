// GEN
package app.core;

public class CoroutineAction {
    public CoroutineAction() {
    }
    public CoroutineAction(int p0, coroutines.Scope p1, app.core.MutableValue p2) {
    }
}
