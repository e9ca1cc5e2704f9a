// GEN
package b0;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
