// GEN
package graphics;

public class RectOutline implements graphics.ShapeOutline {
    public RectOutline() {
    }
}
