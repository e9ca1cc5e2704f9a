// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.drag;

public class DragHelper {
    public DragHelper() {
    }
    public boolean continueSettling() {
        throw new UnsupportedOperationException();
    }
}
