// GEN
package drawscope;

public class CanvasScope {
    public CanvasScope() {
    }
}
