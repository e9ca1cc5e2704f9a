// GEN
package app.dialogs;

public class AlertRestarter {
    public AlertRestarter() {
    }
    public AlertRestarter(o1.s_2 p0, boolean p1, boolean p2, app.graphics.IconSource p3, java.lang.String p4, java.lang.String p5, int p6, int p7) {
    }
}
