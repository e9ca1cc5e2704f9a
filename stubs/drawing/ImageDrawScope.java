// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class ImageDrawScope implements drawing.Drawing {
    public drawing.DrawParams params;
    public core.DrawTarget target;
    public ImageDrawScope() {
    }
}
