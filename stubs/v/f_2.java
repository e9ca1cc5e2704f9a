// GEN
package v;

public class f_2 {
    public static float k;
    public static int l;
    public f_2() {
    }
}
