// GEN
package drawing;

public class FillStyle extends drawing.PaintStyle {
    public static drawing.FillStyle INSTANCE;
    public FillStyle() {
    }
}
