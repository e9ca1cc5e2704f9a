// Stand-in: Compose's Column measure policy under the name layout.ColumnPolicy (see Nodes.Policy).
package layout;

public class ColumnPolicy extends androidx.compose.ui.platform.Nodes.Policy {
    public ColumnPolicy(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
