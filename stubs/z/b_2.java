// GEN
package z;

public class b_2 {
    public static int h;
    public b_2() {
    }
    public static java.lang.Object a(o1.s_2 p0, o1.e_2 p1, i1.g_2 p2, app.core.Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 l(o1.s_2 p0, z.u0 p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 m(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 n(o1.s_2 p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 o(o1.s_2 p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 p(o1.s_2 p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object t(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
