// GEN
package graphics;

public class RoundedOutline implements graphics.ShapeOutline {
    public geometry.RoundBounds bounds;
    public RoundedOutline() {
    }
}
