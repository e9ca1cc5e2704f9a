// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.node;

public class NodeLocals {
    public NodeLocals() {
    }
    public static java.lang.Object read(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
