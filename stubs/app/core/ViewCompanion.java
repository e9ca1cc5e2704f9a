// GEN
package app.core;

public class ViewCompanion {
    public ViewCompanion() {
    }
    public ViewCompanion(java.lang.Object p0) {
    }
}
