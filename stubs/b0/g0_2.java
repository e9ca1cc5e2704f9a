// GEN
package b0;

public class g0_2 {
    public g0_2() {
    }
    public g0_2(m2.z0_2 p0, int p1) {
    }
}
