// GEN
package z;

public class u0 {
    public u0() {
    }
}
