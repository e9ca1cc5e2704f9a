// GEN
package db;

public class d_2 {
    public d_2() {
    }
    public static java.lang.Object g(java.lang.Object p0, boolean p1, i1.g_2 p2, app.core.Composer p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
