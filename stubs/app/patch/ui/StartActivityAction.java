// GEN
package app.patch.ui;

public class StartActivityAction {
    public StartActivityAction() {
    }
    public StartActivityAction(java.lang.Object p0, java.lang.Object p1) {
    }
}
