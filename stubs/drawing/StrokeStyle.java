// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class StrokeStyle extends drawing.PaintStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
