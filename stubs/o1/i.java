// Stand-in: Compose's Alignment.Vertical under the name o1.i, carrying a gravity.
package o1;

public class i implements androidx.compose.ui.platform.Nodes.Gravity2 {
    private final int gravity;

    public i(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
