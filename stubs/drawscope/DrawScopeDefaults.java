// GEN
package drawscope;

public class DrawScopeDefaults {
    public DrawScopeDefaults() {
    }
    public static java.lang.Object drawCircle() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object drawCircle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object drawRect() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object drawRect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
