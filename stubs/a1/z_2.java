// GEN
package a1;

public class z_2 {
    public z_2() {
    }
    public static java.lang.Object D(java.lang.Object p0, java.lang.Object p1, o2.e_2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object E(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static int H(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(app.core.Composer p0, java.lang.Integer p1, kotlin.jvm.functions.Function2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object g(z2.g_2 p0, z2.l0_2 p1, w9.e_2 p2, app.core.Composer p3) {
        throw new UnsupportedOperationException();
    }
    public static a1.z_2.UType u(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, o2.e_2 p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object x(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object z(java.lang.Object p0, o2.d_2 p1) {
        throw new UnsupportedOperationException();
    }
    public static class UType {
        public UType() {
        }
        public java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
