// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class ContentNode {
    public kotlin.jvm.functions.Function0 focusedBounds;
    public lazylayout.RequestList requestList;
    public boolean trackingFocus;
    public long viewportSize;
    public ContentNode() {
    }
    public static java.lang.Object computeOffset(java.lang.Object p0, java.lang.Object p1, long p2) {
        throw new UnsupportedOperationException();
    }
    public static boolean isVisible(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public long relocationOffset(java.lang.Object p0, java.lang.Object p1, long p2) {
        throw new UnsupportedOperationException();
    }
}
