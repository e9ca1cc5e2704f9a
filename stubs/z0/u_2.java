// GEN
package z0;

public class u_2 {
    public static int c;
    public u_2() {
    }
}
