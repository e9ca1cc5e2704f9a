// GEN
package selection;

public class SelectionAction {
    public SelectionAction() {
    }
    public SelectionAction(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
