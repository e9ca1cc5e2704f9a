// GEN
package a1;

public class e1_2 {
    public e1_2() {
    }
    public e1_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
