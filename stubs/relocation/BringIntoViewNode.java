// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package relocation;

public class BringIntoViewNode {
    public scroll.ContentNode responder;
    public BringIntoViewNode() {
    }
    public static geometry.Rect localRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
