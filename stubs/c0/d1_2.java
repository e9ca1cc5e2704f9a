// GEN
package c0;

public class d1_2 {
    public d1_2() {
    }
    public d1_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
