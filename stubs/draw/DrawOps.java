// GEN
package draw;

public class DrawOps {
    public DrawOps() {
    }
    public static java.lang.Object fillPath(drawing.DrawLayer p0, graphics.ShapePath p1, graphics.Fill p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object fillRect(drawing.DrawLayer p0, graphics.Fill p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
