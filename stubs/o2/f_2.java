// GEN
package o2;

public class f_2 {
    public static o2.x_2 b;
    public static o2.e_2 c;
    public static o2.e_2 d;
    public static o2.e_2 e;
    public static o2.e_2 f;
    public static o2.d_2 g;
    public f_2() {
    }
}
