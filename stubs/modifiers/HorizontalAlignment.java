// Stand-in: Compose's Alignment.Horizontal under the name modifiers.HorizontalAlignment, carrying a
// gravity.
package modifiers;

public class HorizontalAlignment implements androidx.compose.ui.platform.Nodes.Gravity2 {
    private final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
