// Stand-in: Compose's columnMeasurePolicy under the name layout.LayoutPolicies.column.
package layout;

import androidx.compose.ui.platform.Nodes;

public class LayoutPolicies {
    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(Nodes.gravityOf(arrangement) | Nodes.gravityOf(alignment), Nodes.spacingOf(arrangement));
    }
}
