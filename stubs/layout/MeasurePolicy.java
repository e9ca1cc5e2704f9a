// Stand-in: Compose's Column measure policy under the name layout.MeasurePolicy (see Nodes.Policy).
package layout;

public class MeasurePolicy extends androidx.compose.ui.platform.Nodes.Policy {
    public MeasurePolicy(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
