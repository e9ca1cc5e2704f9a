// GEN
package app.gesture;

public class DragScope {
    public DragScope() {
    }
}
