// GEN
package a9;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
