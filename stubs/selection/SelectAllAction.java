// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package selection;

public class SelectAllAction {
    public SelectAllAction() {
    }
    public SelectAllAction(java.lang.Object p0, int p1) {
    }
}
