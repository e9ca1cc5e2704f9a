// GEN
package app.selection;

public class BoundaryAdjuster {
    public BoundaryAdjuster() {
    }
    public long adjust(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
