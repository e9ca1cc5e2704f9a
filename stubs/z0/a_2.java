// GEN
package z0;

public class a_2 {
    public static float a;
    public a_2() {
    }
}
