// GEN
package v1;

public class k_2 {
    public k_2() {
    }
}
