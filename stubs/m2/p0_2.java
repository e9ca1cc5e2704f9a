// GEN
package m2;

public class p0_2 {
    public p0_2() {
    }
    public java.lang.Object k(int p0, int p1, java.lang.Object p2, s.t1_2 p3, b0.g0_2 p4) {
        throw new UnsupportedOperationException();
    }
}
