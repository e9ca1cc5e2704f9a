// GEN
package m2;

public class n0_2 {
    public n0_2() {
    }
}
