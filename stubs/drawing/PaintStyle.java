// GEN
package drawing;

public class PaintStyle {
    public PaintStyle() {
    }
}
