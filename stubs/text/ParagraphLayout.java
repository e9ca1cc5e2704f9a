// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class ParagraphLayout {
    public boolean exceeded;
    public int height;
    public int width;
    public ParagraphLayout() {
    }
    public static void paintBrush(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static void paintColor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        throw new UnsupportedOperationException();
    }
}
