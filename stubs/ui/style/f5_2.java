// GEN
package ui.style;

public class f5_2 {
    public static int b;
    public f5_2() {
    }
    public static java.lang.Object b(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
