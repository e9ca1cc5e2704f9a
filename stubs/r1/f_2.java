// GEN
package r1;

public class f_2 {
    public static b2.g_2 e;
    public f_2() {
    }
    public static b2.g_2 g() {
        throw new UnsupportedOperationException();
    }
}
