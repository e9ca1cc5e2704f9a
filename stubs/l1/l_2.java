// GEN
package l1;

public class l_2 {
    public l_2() {
    }
    public static java.lang.Object d(java.lang.Object[] p0, app.core.n1_2 p1, w9.a_2 p2, app.core.Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
