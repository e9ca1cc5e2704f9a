// GEN
package x0;

public class k_2 {
    public k_2() {
    }
}
