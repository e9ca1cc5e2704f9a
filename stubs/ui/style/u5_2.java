// GEN
package ui.style;

public class u5_2 {
    public u5_2() {
    }
    public u5_2(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
