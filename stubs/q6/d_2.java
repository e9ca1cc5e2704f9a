// GEN
package q6;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, long p1, long p2) {
    }
}
