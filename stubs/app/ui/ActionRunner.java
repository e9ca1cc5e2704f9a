// GEN
package app.ui;

public class ActionRunner {
    public ActionRunner() {
    }
    public ActionRunner(java.lang.Object p0, int p1) {
    }
}
