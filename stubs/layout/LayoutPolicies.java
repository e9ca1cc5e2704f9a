// GEN
package layout;

public class LayoutPolicies {
    public LayoutPolicies() {
    }
    public static layout.MeasurePolicy column(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
