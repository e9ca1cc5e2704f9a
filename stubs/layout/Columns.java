// GEN
package layout;

public class Columns {
    public Columns() {
    }
    public static layout.ColumnMeasurePolicy column(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
