// Stand-in: Compose's Row measure policy under the name layout.RowPolicy (see Nodes.Policy).
package layout;

public class RowPolicy extends androidx.compose.ui.platform.Nodes.Policy {
    public RowPolicy(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
