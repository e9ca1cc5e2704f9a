// GEN
package c5;

public class e_2 {
    public e_2() {
    }
    public e_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
