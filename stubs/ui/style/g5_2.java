// GEN
package ui.style;

public class g5_2 {
    public g5_2() {
    }
    public g5_2(int p0, int p1, java.lang.Object p2) {
    }
}
