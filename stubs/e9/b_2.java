// GEN
package e9;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object a(boolean p0, w9.a_2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static android.os.Bundle e(i9.e_2[] p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object u(java.lang.Class p0) {
        throw new UnsupportedOperationException();
    }
}
