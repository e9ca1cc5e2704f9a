// GEN
package app.ui.compose;

public class Anchor {
    public Anchor() {
    }
    public app.ui.compose.Anchor shiftedBy(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
