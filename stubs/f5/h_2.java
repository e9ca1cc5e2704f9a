// GEN
package f5;

public class h_2 {
    public h_2() {
    }
    public h_2(f5.c0_2 p0, boolean p1, boolean p2) {
    }
}
