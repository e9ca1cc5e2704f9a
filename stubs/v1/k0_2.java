// GEN
package v1;

public class k0_2 {
    public k0_2() {
    }
}
