// GEN
package app.selection;

public class AnchorInfo {
    public int offset;
    public long selectableId;
    public AnchorInfo() {
    }
    public AnchorInfo(int p0, int p1, long p2) {
    }
}
