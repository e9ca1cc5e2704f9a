// GEN
package o2;

public class g_2 {
    public static java.lang.Object h;
    public g_2() {
    }
}
