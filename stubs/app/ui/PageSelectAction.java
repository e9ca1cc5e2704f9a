// GEN
package app.ui;

public class PageSelectAction {
    public PageSelectAction() {
    }
    public PageSelectAction(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
