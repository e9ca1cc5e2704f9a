// GEN
package app.core;

public class ViewCompanion {
    public ViewCompanion() {
    }
    public ViewCompanion(android.view.View p0) {
    }
}
