// GEN
package g0;

public class s0_2 {
    public s0_2() {
    }
    public static java.lang.Object f(o1.s_2 p0, r0.u0 p1, i1.g_2 p2, app.core.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static u1.c_2 j(m2.y0_2 p0, int p1, e3.d0_2 p2, z2.j0_2 p3, boolean p4, java.lang.Object p5) {
        throw new UnsupportedOperationException();
    }
}
