// GEN
package app.gesture;

public class DragNode {
    public java.lang.Object currentScope;
    public app.gesture.DragScope dragScope;
    public DragNode() {
    }
}
