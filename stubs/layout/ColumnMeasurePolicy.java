// Stand-in: Compose's Column measure policy under the name layout.ColumnMeasurePolicy (see Nodes.Policy).
package layout;

public class ColumnMeasurePolicy extends androidx.compose.ui.platform.Nodes.Policy {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
