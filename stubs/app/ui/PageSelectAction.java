// GEN
package app.ui;

public class PageSelectAction {
    public PageSelectAction() {
    }
    public PageSelectAction(ha.t_2 p0, c7.q_2 p1, int p2) {
    }
}
