// GEN
package a;

public class a_2 {
    public a_2() {
    }
    public static m9.h_2 B(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static long m(long p0) {
        throw new UnsupportedOperationException();
    }
    public static m9.f_2 p(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object t(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object u(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
