// Stand-in: Compose's Alignment under the name o1.e_2, carrying a gravity.
package o1;

public class e_2 implements androidx.compose.ui.platform.Nodes.Gravity2 {
    private final int gravity;

    public e_2() {
        this(0);
    }

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
