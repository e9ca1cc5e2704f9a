// GEN
package layout;

public class Rows {
    public Rows() {
    }
    public static layout.RowMeasurePolicy row(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static layout.RowPolicy rowPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
