// GEN
package n0;

public class c_2 {
    public c_2() {
    }
    public java.lang.Object b(w9.a_2 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
