// GEN
package foundation;

public class BorderCache {
    public graphics.ImageCanvas canvas;
    public drawing.ImageDrawScope drawScope;
    public graphics.BitmapImage image;
    public graphics.GraphicPath path;
    public BorderCache() {
    }
}
