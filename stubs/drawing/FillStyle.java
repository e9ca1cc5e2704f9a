// GEN
package drawing;

public class FillStyle extends drawing.PaintStyle {
    public static java.lang.Object INSTANCE;
    public FillStyle() {
    }
}
