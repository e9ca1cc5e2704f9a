// GEN
package app.selection;

public class RangeHolder {
    public RangeHolder() {
    }
    public RangeHolder(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
}
