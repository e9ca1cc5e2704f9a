// GEN
package effects;

public class DisposeAction {
    public DisposeAction() {
    }
    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
