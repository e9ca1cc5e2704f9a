// GEN
package app.gesture;

public class y0_2 {
    public static b2.g_2 d;
    public y0_2() {
    }
    public static java.lang.Object g(w4.h_2 p0, a9.e_2 p1) {
        throw new UnsupportedOperationException();
    }
}
