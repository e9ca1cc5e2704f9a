// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package drawing;

public class DrawingScope {
    public DrawingScope() {
    }
    public drawing.DrawingScope.DrawContextType drawContext() {
        throw new UnsupportedOperationException();
    }
    public static class DrawContextType {
        public DrawContextType() {
        }
        public graphics.DrawCanvas canvas() {
            throw new UnsupportedOperationException();
        }
    }

}
