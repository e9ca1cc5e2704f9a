// GEN
package a1;

public class r_2 {
    public r_2() {
    }
    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
