// GEN
package tb;

public class g_2 {
    public g_2() {
    }
    public static java.lang.Object c() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object e() {
        throw new UnsupportedOperationException();
    }
}
