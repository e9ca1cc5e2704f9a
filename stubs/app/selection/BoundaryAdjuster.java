// GEN
package app.selection;

public class BoundaryAdjuster {
    public BoundaryAdjuster() {
    }
    public long adjust(app.text.SelectableInfo p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
