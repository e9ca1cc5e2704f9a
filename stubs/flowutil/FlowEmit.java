// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package flowutil;

public class FlowEmit {
    public FlowEmit() {
    }
    public static java.lang.Object emitIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
