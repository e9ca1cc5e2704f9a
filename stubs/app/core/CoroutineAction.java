// GEN
package app.core;

public class CoroutineAction {
    public CoroutineAction() {
    }
    public CoroutineAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
