// GEN
package app.drag;

public class DragHelper {
    public DragHelper() {
    }
    public boolean continueSettling() {
        throw new UnsupportedOperationException();
    }
}
