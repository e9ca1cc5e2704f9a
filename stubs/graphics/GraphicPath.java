// GEN
package graphics;

public class GraphicPath {
    public GraphicPath() {
    }
    public static java.lang.Object addRect(graphics.GraphicPath p0, geometry.Bounds p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object addRoundRect(graphics.GraphicPath p0, geometry.RoundBounds p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object combine(graphics.GraphicPath p0, graphics.GraphicPath p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public geometry.Bounds getBounds() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object reset() {
        throw new UnsupportedOperationException();
    }
}
