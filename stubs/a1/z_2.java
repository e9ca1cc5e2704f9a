// GEN
package a1;

public class z_2 {
    public z_2() {
    }
    public static java.lang.Object D(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object E(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static int H(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static a1.z_2.UType u(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object x(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object z(java.lang.Object p0, java.lang.Object p1) {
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
