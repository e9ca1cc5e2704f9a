// Stand-in: Compose's Box under the name z.l_2: its measure policy (d) and an empty Box (a).
package z;

import androidx.compose.ui.platform.Nodes;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content. */
    public static Object a(Object modifier, Object composer, int changed) {
        Nodes.layout(composer, d(null, false), modifier, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The Box measure policy for an alignment. */
    public static m2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new m2.n0_2(Nodes.gravityOf(alignment));
    }
}
