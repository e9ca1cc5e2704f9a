// GEN
package textfield;

public class PathShape {
    public PathShape() {
    }
    public PathShape(graphics.ShapePath p0) {
    }
}
