// GEN
package z;

public class g1_2 {
    public g1_2() {
    }
    public g1_2(z.a_2 p0, z.a_2 p1) {
    }
}
