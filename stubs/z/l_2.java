// GEN
package z;

public class l_2 {
    public l_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static m2.n0_2 d(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
