// GEN
package s1;

public class f_2 {
    public f_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object e(o1.s_2 p0, w9.c_2 p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 f(o1.s_2 p0, w9.c_2 p1) {
        throw new UnsupportedOperationException();
    }
}
