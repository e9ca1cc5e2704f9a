// GEN
package app.gesture;

public class DragHandler {
    public DragHandler() {
    }
    public java.lang.Object handle(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
