// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.ui.compose;

public class SheetState {
    public app.core.v3_2 anchorState;
    public app.core.l1_2 changeSignal;
    public java.lang.Object dragging;
    public app.node.NodeHandle node;
    public float pendingDelta;
    public app.ui.compose.SheetState.PinnedAnchorType pinnedAnchor;
    public boolean reversed;
    public SheetState() {
    }
    public SheetState(int p0, int p1) {
    }
    public java.lang.Object applyAnchor(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public boolean canMoveBackward() {
        throw new UnsupportedOperationException();
    }
    public boolean canMoveForward() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object currentAnchor() {
        throw new UnsupportedOperationException();
    }
    public app.ui.compose.SheetState.GetStateType getState() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onDragged(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class GetStateType {
        public java.lang.Object value;
        public GetStateType() {
        }
    }

    public static class PinnedAnchorType {
        public PinnedAnchorType() {
        }
        public app.ui.compose.Anchor shiftedBy(int p0, boolean p1) {
            throw new UnsupportedOperationException();
        }
    }

}
