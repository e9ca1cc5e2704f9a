// Stand-in name: Compose's PathBuilder under the name vector.PathBuilder (see b2.h_2): nodes are the
// recorded path nodes.
package vector;

public class PathBuilder extends b2.h_2 {
    public final java.lang.Object nodes = a;

    public java.lang.Object close() { return a(); }

    public java.lang.Object curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return c(x1, y1, x2, y2, x3, y3); }

    public java.lang.Object horizontalLineToRelative(float dx) { return e(dx); }

    public java.lang.Object lineTo(float x, float y) { return f(x, y); }

    public java.lang.Object lineToRelative(float dx, float dy) { return g(dx, dy); }

    public java.lang.Object moveTo(float x, float y) { return h(x, y); }

    public java.lang.Object verticalLineToRelative(float dy) { return l(dy); }
}
