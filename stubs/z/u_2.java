// GEN
package z;

public class u_2 {
    public u_2() {
    }
}
