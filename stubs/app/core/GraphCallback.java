// GEN
package app.core;

public class GraphCallback {
    public GraphCallback() {
    }
    public GraphCallback(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
