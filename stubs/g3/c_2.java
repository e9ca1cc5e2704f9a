// GEN
package g3;

public class c_2 {
    public static app.core.r1_2 a;
    public c_2() {
    }
}
