// GEN
package drawing;

public interface Drawing {
    static java.lang.Object drawPath(drawing.Drawing p0, graphics.GraphicPath p1, graphics.SolidFill p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    static java.lang.Object fillRect(drawing.Drawing p0, java.lang.Object p1, long p2, int p3) {
        throw new UnsupportedOperationException();
    }
    default long getCenter() {
        throw new UnsupportedOperationException();
    }
    default long getSize() {
        throw new UnsupportedOperationException();
    }
}
