// GEN
package e9;

public class b_2 {
    public b_2() {
    }
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static android.os.Bundle e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object u(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
