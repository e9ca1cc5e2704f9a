// Stand-in: Compose's rowMeasurePolicy under the name z.a1_2.
package z;

import androidx.compose.ui.platform.Nodes;

public final class a1_2 {
    private a1_2() {
    }

    public static b1_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new b1_2(Nodes.gravityOf(arrangement) | Nodes.gravityOf(verticalAlignment), Nodes.spacingOf(arrangement));
    }
}
