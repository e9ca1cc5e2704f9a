// Stand-in: Compose's PathBuilder under the name b2.h_2: it records the path nodes in a.
package b2;

import java.util.ArrayList;

public class h_2 {
    public java.util.ArrayList a = new ArrayList();

    /**
     * Nodes are stored as name-and-values arrays, not as PathBuilder's PathNode objects.
     */
    private Object add(String op, float... values) {
        a.add(new Object[] {op, values});
        return this;
    }

    public Object a() { return add("close"); }

    public Object b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    public Object c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    public Object d(float x) { return add("horizontalLineTo", x); }

    public Object e(float dx) { return add("horizontalLineToRelative", dx); }

    public Object f(float x, float y) { return add("lineTo", x, y); }

    public Object g(float dx, float dy) { return add("lineToRelative", dx, dy); }

    public Object h(float x, float y) { return add("moveTo", x, y); }

    public Object i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }

    public Object j(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }

    public Object k(float y) { return add("verticalLineTo", y); }

    public Object l(float dy) { return add("verticalLineToRelative", dy); }
}
