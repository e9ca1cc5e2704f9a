// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.drawing;

public class DrawArea {
    public DrawArea() {
    }
    public app.drawing.DrawArea.ContextType context() {
        throw new UnsupportedOperationException();
    }
    public long size() {
        throw new UnsupportedOperationException();
    }
    public static class ContextType {
        public ContextType() {
        }
        public app.graphics.GraphicsCanvas canvas() {
            throw new UnsupportedOperationException();
        }
    }

}
