// GEN
package selection;

public class SelectAllAction {
    public SelectAllAction() {
    }
    public SelectAllAction(java.lang.Object p0, int p1) {
    }
}
