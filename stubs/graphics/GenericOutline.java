// GEN
package graphics;

public class GenericOutline implements graphics.ShapeOutline {
    public graphics.GraphicPath path;
    public GenericOutline() {
    }
}
