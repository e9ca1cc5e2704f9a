// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class FillStyle extends drawing.PaintStyle {
    public static drawing.FillStyle INSTANCE;
    public FillStyle() {
    }
}
