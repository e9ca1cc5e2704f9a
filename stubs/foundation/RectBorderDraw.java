// GEN
package foundation;

public class RectBorderDraw {
    public RectBorderDraw() {
    }
    public RectBorderDraw(java.lang.Object p0, long p1, long p2, java.lang.Object p3) {
    }
}
