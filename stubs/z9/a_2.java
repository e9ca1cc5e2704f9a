// GEN
package z9;

public class a_2 {
    public a_2() {
    }
    public static long O(float p0, long p1) {
        throw new UnsupportedOperationException();
    }
    public static m9.h_2 Q(app.core.ContextElement p0, m9.h_2 p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(f5.i p0, l1.d_2 p1, i1.g_2 p2, app.core.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object i(java.lang.Object p0, boolean p1, b2.g_2 p2, java.lang.Object p3, java.lang.Object p4, app.core.Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
