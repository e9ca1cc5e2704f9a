// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class GraphicPath {
    public GraphicPath() {
    }
    public static java.lang.Object addRect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object addRoundRect(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object combine(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public geometry.Bounds getBounds() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object reset() {
        throw new UnsupportedOperationException();
    }
}
