// Stand-in: Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement: a gravity
// and a gap (see Nodes.Gravity2, Nodes.Spaced).
package layout;

public class HorizontalArrangement implements androidx.compose.ui.platform.Nodes.Gravity2, androidx.compose.ui.platform.Nodes.Spaced {
    private final int gravity;
    private final float spacing;

    public HorizontalArrangement(int gravity, float spacing) {
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
