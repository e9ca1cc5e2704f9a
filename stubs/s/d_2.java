// GEN
package s;

public class d_2 {
    public d_2() {
    }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object p(float p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
