// GEN
package tabs;

public class ToggleRowAction {
    public ToggleRowAction() {
    }
    public ToggleRowAction(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}
