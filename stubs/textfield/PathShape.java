// GEN
package textfield;

public class PathShape {
    public PathShape() {
    }
    public PathShape(java.lang.Object p0) {
    }
}
