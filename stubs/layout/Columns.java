// Stand-in: Compose's columnMeasurePolicy under the name layout.Columns (column and columnPolicy).
package layout;

import androidx.compose.ui.platform.Nodes;

public class Columns {
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(Nodes.gravityOf(arrangement) | Nodes.gravityOf(alignment), Nodes.spacingOf(arrangement));
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(Nodes.gravityOf(arrangement) | Nodes.gravityOf(alignment), Nodes.spacingOf(arrangement));
    }
}
