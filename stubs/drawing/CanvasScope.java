// GEN
package drawing;

public class CanvasScope {
    public runtime.PaintState context;
    public CanvasScope() {
    }
    public int size() {
        throw new UnsupportedOperationException();
    }
}
