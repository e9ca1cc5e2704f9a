// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.selection;

public class AnchorInfo {
    public int offset;
    public long selectableId;
    public AnchorInfo() {
    }
    public AnchorInfo(int p0, int p1, long p2) {
    }
}
