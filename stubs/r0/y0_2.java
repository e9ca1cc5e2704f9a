// GEN
package r0;

public class y0_2 {
    public static b2.g_2 c;
    public static b2.g_2 e;
    public y0_2() {
    }
}
