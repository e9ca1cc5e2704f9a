// GEN
package c0;

public class w_2 {
    public w_2() {
    }
    public w_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
