// GEN
package app.selection;

public class RangeHolder {
    public RangeHolder() {
    }
    public RangeHolder(app.selection.AnchorInfo p0, app.selection.AnchorInfo p1, boolean p2) {
    }
}
