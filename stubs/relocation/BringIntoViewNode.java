// GEN
package relocation;

public class BringIntoViewNode {
    public scroll.ContentNode responder;
    public BringIntoViewNode() {
    }
    public static geometry.Rect localRect(relocation.BringIntoViewNode p0, layout.Coordinates p1, bounds.BoundsProvider p2) {
        throw new UnsupportedOperationException();
    }
}
