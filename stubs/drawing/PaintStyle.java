// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class PaintStyle {
    public PaintStyle() {
    }
}
