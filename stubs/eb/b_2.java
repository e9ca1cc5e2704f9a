// GEN
package eb;

public class b_2 implements w9.e_2 {
    public b_2() {
    }
    public b_2(o1.s_2 p0, boolean p1, boolean p2, ui.style.x4_2 p3, x.i p4, v1.k0_2 p5, int p6) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
