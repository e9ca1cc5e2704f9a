// GEN
package relocation;

public class BringIntoViewNode {
    public scroll.ContentNode responder;
    public BringIntoViewNode() {
    }
    public static geometry.Rect localRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
