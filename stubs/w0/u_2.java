// GEN
package w0;

public class u_2 {
    public static float d;
    public u_2() {
    }
}
