// GEN
package i1;

public class g_2 {
    public g_2() {
    }
    public g_2(int p0, java.lang.Object p1, boolean p2) {
    }
    public java.lang.Object f(z.c1_2 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object g(app.core.Composer p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
