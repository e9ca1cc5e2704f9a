// GEN
package app.gesture;

public class g0_2 {
    public static b2.g_2 e;
    public g0_2() {
    }
    public static java.lang.String p(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
