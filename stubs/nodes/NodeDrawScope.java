// GEN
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
