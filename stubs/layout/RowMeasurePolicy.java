// Stand-in: Compose's Row measure policy under the name layout.RowMeasurePolicy (see Nodes.Policy).
package layout;

public class RowMeasurePolicy extends androidx.compose.ui.platform.Nodes.Policy {
    public RowMeasurePolicy(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
