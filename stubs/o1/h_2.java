// Stand-in: Compose's Alignment.Horizontal under the name o1.h_2, carrying a gravity.
package o1;

public class h_2 implements androidx.compose.ui.platform.Nodes.Gravity2 {
    private final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
