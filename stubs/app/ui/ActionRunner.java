// GEN
package app.ui;

public class ActionRunner {
    public ActionRunner() {
    }
    public ActionRunner(y8.f_2 p0, int p1) {
    }
}
