// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class PaintState {
    public java.lang.Object transform;
    public PaintState() {
    }
    public runtime.PaintState.CanvasType canvas() {
        throw new UnsupportedOperationException();
    }
    public long size() {
        throw new UnsupportedOperationException();
    }
    public static class CanvasType {
        public CanvasType() {
        }
        public java.lang.Object clipRect(float p0, float p1, float p2, float p3, int p4) {
            throw new UnsupportedOperationException();
        }
        public java.lang.Object save() {
            throw new UnsupportedOperationException();
        }
    }

}
