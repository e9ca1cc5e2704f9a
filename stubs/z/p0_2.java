// GEN
package z;

public class p0_2 {
    public p0_2() {
    }
    public p0_2(z.g1_2 p0, int p1) {
    }
}
