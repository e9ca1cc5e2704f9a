// GEN
package app.gesture;

public class y0_2 {
    public static b2.g_2 d;
    public y0_2() {
    }
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
