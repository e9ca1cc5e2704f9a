// Stand-in: Compose's Column measure policy under the name z.t_2 (see Nodes.Policy).
package z;

public class t_2 extends androidx.compose.ui.platform.Nodes.Policy {
    public t_2(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
