// GEN
package app.patch.ui;

public class StartActivityAction {
    public StartActivityAction() {
    }
    public StartActivityAction(android.content.Intent p0, android.content.Context p1) {
    }
}
