// GEN
package app.ui;

public class ToggleAndCopyAction {
    public ToggleAndCopyAction() {
    }
    public ToggleAndCopyAction(java.lang.Object p0, int p1) {
    }
}
