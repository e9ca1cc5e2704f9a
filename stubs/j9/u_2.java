// GEN
package j9;

public class u_2 {
    public static java.lang.Object k;
    public u_2() {
    }
}
