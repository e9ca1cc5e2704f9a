// Stand-in: Compose's columnMeasurePolicy under the name z.r_2.
package z;

import androidx.compose.ui.platform.Nodes;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(Nodes.gravityOf(arrangement) | Nodes.gravityOf(horizontalAlignment), Nodes.spacingOf(arrangement));
    }
}
