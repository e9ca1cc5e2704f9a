// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class BorderCache {
    public graphics.ImageCanvas canvas;
    public drawing.ImageDrawScope drawScope;
    public graphics.BitmapImage image;
    public graphics.GraphicPath path;
    public BorderCache() {
    }
}
