// GEN
package u;

public class y0_2 {
    public y0_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, x.i p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
