// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package foundation;

public class BorderNode {
    public graphics.SolidFill brush;
    public foundation.BorderCache cache;
    public foundation.BorderNode.ShapeType shape;
    public float width;
    public BorderNode() {
    }
    public static class ShapeType {
        public ShapeType() {
        }
        public graphics.ShapeOutline createOutline(int p0, java.lang.Object p1, java.lang.Object p2) {
            throw new UnsupportedOperationException();
        }
    }

}
