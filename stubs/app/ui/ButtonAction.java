// GEN
package app.ui;

public class ButtonAction {
    public ButtonAction() {
    }
    public ButtonAction(c.l_2 p0, app.core.l1_2 p1, int p2) {
    }
}
