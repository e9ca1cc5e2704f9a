// GEN
package m2;

public class v_2 {
    public v_2() {
    }
    public static java.lang.Object k(o1.s_2 p0, java.lang.String p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.s_2 l(o1.s_2 p0, w9.c_2 p1) {
        throw new UnsupportedOperationException();
    }
}
