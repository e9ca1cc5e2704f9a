// GEN
package app.core;

public class GraphCallback {
    public GraphCallback() {
    }
    public GraphCallback(int p0, app.core.MultiHolder p1, app.core.GraphSource p2) {
    }
}
