// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class SelectionAction {
    public SelectionAction() {
    }
    public SelectionAction(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
