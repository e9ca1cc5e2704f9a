// GEN
package b0;

public class b0_2 {
    public b0_2() {
    }
    public b0_2(b0.c0_2 p0, java.lang.Object p1) {
    }
}
