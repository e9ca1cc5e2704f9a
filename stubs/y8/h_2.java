// GEN
package y8;

public class h_2 {
    public h_2() {
    }
    public java.lang.Object a(w9.c_2 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
