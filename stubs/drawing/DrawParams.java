// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class DrawParams {
    public graphics.DrawCanvas canvas;
    public unit.DensityInfo density;
    public unit.Direction direction;
    public long size;
    public DrawParams() {
    }
}
