// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package nodes;

public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;
    public NodeDrawScope() {
    }
    public java.lang.Object drawContent() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
    public float toPx(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
