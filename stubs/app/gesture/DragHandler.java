// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.gesture;

public class DragHandler {
    public DragHandler() {
    }
    public java.lang.Object handle(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
