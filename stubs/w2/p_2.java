// GEN
package w2;

public class p_2 {
    public p_2() {
    }
    public static o1.s_2 a(o1.s_2 p0, boolean p1, w9.c_2 p2) {
        throw new UnsupportedOperationException();
    }
}
