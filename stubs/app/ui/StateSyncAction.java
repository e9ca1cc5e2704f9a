// GEN
package app.ui;

public class StateSyncAction {
    public StateSyncAction() {
    }
    public StateSyncAction(java.lang.Object p0, int p1) {
    }
}
