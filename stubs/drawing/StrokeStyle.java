// GEN
package drawing;

public class StrokeStyle extends drawing.PaintStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
