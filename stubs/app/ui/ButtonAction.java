// GEN
package app.ui;

public class ButtonAction {
    public ButtonAction() {
    }
    public ButtonAction(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
