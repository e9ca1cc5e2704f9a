// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package effects;

public class DisposeAction {
    public DisposeAction() {
    }
    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
