// Stand-in: Compose graphics' DrawScope drawRect / drawCircle (as compiled, with the default mask)
// under the name drawscope.DrawScopeDefaults. Not rebuilt.
package drawscope;

public class DrawScopeDefaults {
    public static Object drawCircle(Object scope, Object color, float radius, long center, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    public static Object drawCircle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException();
    }

    public static Object drawRect(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
