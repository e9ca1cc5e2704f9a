// GEN
package selection;

public class SelectAllAction {
    public SelectAllAction() {
    }
    public SelectAllAction(selection.EditingController p0, int p1) {
    }
}
