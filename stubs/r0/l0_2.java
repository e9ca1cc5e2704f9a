// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package r0;

public class l0_2 {
    public z2.j0_2 c;
    public r0.l0_2.EType e;
    public long f;
    public z2.g_2 g;
    public java.lang.Object h;
    public g0.t1_2 i;
    public l0_2() {
    }
    public java.util.List a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Number d() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Number e() {
        throw new UnsupportedOperationException();
    }
    public boolean f() {
        throw new UnsupportedOperationException();
    }
    public int g(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public int h(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object i() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object j() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object l() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object m() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object n() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object o() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object p() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object q(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static class EType {
        public java.lang.Object a;
        public EType() {
        }
    }

}
