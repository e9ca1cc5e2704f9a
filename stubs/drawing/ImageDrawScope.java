// GEN
package drawing;

public class ImageDrawScope implements drawing.Drawing {
    public drawing.DrawParams params;
    public core.DrawTarget target;
    public ImageDrawScope() {
    }
}
