// GEN
package r6;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object H(p.g0_2 p0, java.lang.Object p1, app.core.NodeSession p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object I(java.lang.Object p0, app.core.r0_2 p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(o1.s_2 p0, java.lang.String p1, java.lang.String p2, w9.c_2 p3, app.core.Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException();
    }
}
