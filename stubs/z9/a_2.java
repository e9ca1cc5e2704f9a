// GEN
package z9;

public class a_2 {
    public a_2() {
    }
    public static long O(float p0, long p1) {
        throw new UnsupportedOperationException();
    }
    public static m9.h_2 Q(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object i(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
