// Stand-in: Compose's rowMeasurePolicy under the name layout.Rows (row and rowPolicy).
package layout;

import androidx.compose.ui.platform.Nodes;

public class Rows {
    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(Nodes.gravityOf(arrangement) | Nodes.gravityOf(alignment), Nodes.spacingOf(arrangement));
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(Nodes.gravityOf(arrangement) | Nodes.gravityOf(alignment), Nodes.spacingOf(arrangement));
    }
}
