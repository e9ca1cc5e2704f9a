// GEN
package e3;

public class k_2 {
    public k_2() {
    }
}
