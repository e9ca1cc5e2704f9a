// GEN
package fb;

public class b_2 {
    public static i1.g_2 B;
    public b_2() {
    }
    public static java.lang.Object c(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object f(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object j(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object t(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object v(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object w(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
