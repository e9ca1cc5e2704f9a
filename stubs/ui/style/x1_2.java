// GEN
package ui.style;

public class x1_2 {
    public x1_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
