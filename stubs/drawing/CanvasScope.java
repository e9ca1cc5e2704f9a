// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package drawing;

public class CanvasScope {
    public runtime.PaintState context;
    public CanvasScope() {
    }
    public int size() {
        throw new UnsupportedOperationException();
    }
}
