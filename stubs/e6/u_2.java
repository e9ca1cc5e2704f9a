// GEN
package e6;

public class u_2 {
    public boolean A;
    public e6.r_2 B;
    public boolean z;
    public u_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object g() {
        throw new UnsupportedOperationException();
    }
    public e6.r_2 t(q6.d_2 p0, q6.a_2 p1, q6.a_2 p2) {
        throw new UnsupportedOperationException();
    }
}
