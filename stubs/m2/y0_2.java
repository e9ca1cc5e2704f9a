// GEN
package m2;

public class y0_2 {
    public java.lang.Object k;
    public y0_2() {
    }
    public static java.lang.Object m(m2.y0_2 p0, m2.z0_2 p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
