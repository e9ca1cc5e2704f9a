// Stand-in: Compose's measure policy under the name m2.n0_2, as a Box's (see Nodes.Policy).
package m2;

public class n0_2 extends androidx.compose.ui.platform.Nodes.Policy {
    public n0_2(int gravity) {
        super(false, gravity, 0f);
    }
}
