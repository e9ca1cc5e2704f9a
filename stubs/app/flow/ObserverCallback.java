// GEN
package app.flow;

public class ObserverCallback {
    public ObserverCallback() {
    }
    public ObserverCallback(java.lang.Object p0, java.lang.Object p1) {
    }
}
