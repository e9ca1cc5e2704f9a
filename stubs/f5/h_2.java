// GEN
package f5;

public class h_2 {
    public h_2() {
    }
    public h_2(java.lang.Object p0, boolean p1, boolean p2) {
    }
}
