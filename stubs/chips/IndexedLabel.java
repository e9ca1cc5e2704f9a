// GEN
package chips;

public class IndexedLabel {
    public IndexedLabel() {
    }
    public IndexedLabel(int p0, int p1, java.lang.Object p2) {
    }
}
