// GEN
package style;

public class ButtonChip {
    public ButtonChip() {
    }
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
