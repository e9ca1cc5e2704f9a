// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.gesture;

public class DragNode {
    public java.lang.Object currentScope;
    public app.gesture.DragScope dragScope;
    public DragNode() {
    }
}
