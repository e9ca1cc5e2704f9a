// GEN
package u;

public class v_2 {
    public v_2() {
    }
    public v_2(float p0, v1.m0_2 p1, v1.k0_2 p2) {
    }
}
