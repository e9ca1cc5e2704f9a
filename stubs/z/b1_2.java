// Stand-in: Compose's Row measure policy under the name z.b1_2 (see Nodes.Policy).
package z;

public class b1_2 extends androidx.compose.ui.platform.Nodes.Policy {
    public b1_2(int gravity, float spacing) {
        super(true, gravity, spacing);
    }
}
