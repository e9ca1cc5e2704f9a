// GEN
package app.node;

public class NodeHandle {
    public NodeHandle() {
    }
    public java.lang.Object invalidate() {
        throw new UnsupportedOperationException();
    }
}
