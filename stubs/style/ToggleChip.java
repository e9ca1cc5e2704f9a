// GEN
package style;

public class ToggleChip {
    public ToggleChip() {
    }
    public static java.lang.Object show(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        throw new UnsupportedOperationException();
    }
}
