// GEN
package b2;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public b2.g_2 b() {
        throw new UnsupportedOperationException();
    }
}
