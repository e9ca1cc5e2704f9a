// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.node;

public class NodeHandle {
    public NodeHandle() {
    }
    public java.lang.Object invalidate() {
        throw new UnsupportedOperationException();
    }
}
