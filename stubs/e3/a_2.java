// GEN
package e3;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, int p1) {
    }
}
