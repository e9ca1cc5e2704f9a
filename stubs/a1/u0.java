// GEN
package a1;

public class u0 {
    public u0() {
    }
}
