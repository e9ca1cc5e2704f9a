// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.ui.compose;

public class Anchor extends app.ui.compose.SheetState.PinnedAnchorType {
    public Anchor() {
    }
    public app.ui.compose.Anchor shiftedBy(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
