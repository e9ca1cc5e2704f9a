// GEN
package a9;

public class d_2 {
    public d_2() {
    }
    public d_2(a9.a_2 p0, f5.y_2 p1, w9.f_2 p2) {
    }
}
