// GEN
package app.delay;

public class y_2 {
    public y_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
