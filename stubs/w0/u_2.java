// GEN
package w0;

public class u_2 {
    public static java.lang.Object d;
    public u_2() {
    }
}
