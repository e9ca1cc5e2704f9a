// GEN
package c5;

public class e_2 {
    public e_2() {
    }
    public e_2(x9.e_2 p0, g0.q1_2 p1) {
    }
}
