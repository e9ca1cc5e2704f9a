// Stand-in: Compose's Arrangement under the name layout.Arrangements: START, top and spacedBy.
package layout;

import androidx.compose.ui.platform.Nodes;

public class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement(Nodes.START, 0f);
    public static final Object top = new HorizontalArrangement(Nodes.TOP, 0f);

    public static HorizontalArrangement spacedBy(float spacing) {
        return new HorizontalArrangement(0, spacing);
    }
}
