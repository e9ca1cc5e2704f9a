// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.text;

public class SelectableInfo {
    public java.lang.Object layout;
    public int rawEndOffset;
    public int rawPreviousOffset;
    public int rawStartOffset;
    public SelectableInfo() {
    }
    public app.selection.AnchorInfo anchorForOffset(int p0) {
        throw new UnsupportedOperationException();
    }
}
