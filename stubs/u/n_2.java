// GEN
package u;

public class n_2 {
    public n_2() {
    }
    public static o1.s_2 e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 h(z.z_2 p0, boolean p1, java.lang.Object p2, w9.a_2 p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object m(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
    public static o1.p_2 p(o1.s_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
