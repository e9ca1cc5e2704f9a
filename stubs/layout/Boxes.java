// Stand-in: Compose's Box measure policy (see z.l_2.d) under the name layout.Boxes (box and
// measurePolicy).
package layout;

import androidx.compose.ui.platform.Nodes;

public class Boxes {
    public static measure.BoxMeasure box(java.lang.Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike in Compose's Box.
        return new measure.BoxMeasure(Nodes.gravityOf(alignment));
    }

    public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(Nodes.gravityOf(alignment));
    }
}
