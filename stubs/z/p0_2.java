// GEN
package z;

public class p0_2 {
    public p0_2() {
    }
    public p0_2(java.lang.Object p0, int p1) {
    }
}
