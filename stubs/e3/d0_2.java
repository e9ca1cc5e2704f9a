// GEN
package e3;

public class d0_2 {
    public d0_2() {
    }
}
