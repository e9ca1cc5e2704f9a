// GEN
package w0;

public class s_2 {
    public s_2() {
    }
    public static java.lang.Object b(w9.a_2 p0, o1.s_2 p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, app.core.Composer p8, int p9, int p10) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object g(int p0, app.core.Composer p1, composables.ContentLambda p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, w9.a_2 p6, boolean p7) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object i(ui.style.l4_2 p0, o1.s_2 p1, w9.f_2 p2, app.core.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object l(w9.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, i1.g_2 p6, app.core.Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
