// GEN
package r0;

public class g0_2 {
    public static b2.g_2 a;
    public static b2.g_2 b_3;
    public static b2.g_2 c;
    public static b2.g_2 d;
    public g0_2() {
    }
    public static java.lang.String p(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
