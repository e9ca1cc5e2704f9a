// GEN
package g5;

public class x_2 {
    public x_2() {
    }
    public x_2(float p0, s.v0_2 p1, f5.i p2, java.lang.Object p3) {
    }
}
