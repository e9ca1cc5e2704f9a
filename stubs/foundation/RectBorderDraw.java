// GEN
package foundation;

public class RectBorderDraw {
    public RectBorderDraw() {
    }
    public RectBorderDraw(graphics.SolidFill p0, long p1, long p2, drawing.PaintStyle p3) {
    }
}
