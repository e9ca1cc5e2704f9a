// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.selection;

public class RangeHolder {
    public RangeHolder() {
    }
    public RangeHolder(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
}
