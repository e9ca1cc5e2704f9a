// GEN
package app.flow;

public class ObserverAction {
    public ObserverAction() {
    }
    public ObserverAction(java.lang.Object p0, java.lang.Object p1) {
    }
}
