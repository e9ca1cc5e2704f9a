// GEN
package w7;

public class a_2 {
    public static b2.g_2 c;
    public static b2.g_2 d;
    public static b2.g_2 e;
    public a_2() {
    }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
