// GEN
package app.core;

public class z_2 {
    public z_2() {
    }
    public static java.lang.Object D(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static int H(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object v(java.lang.Object p0, int p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object x(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object z(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
