// GEN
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
