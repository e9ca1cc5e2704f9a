// Stand-in: Compose's Arrangement under the name z.h_2: Start, End, Top, Center and spacedBy.
package z;

import androidx.compose.ui.platform.Nodes;

public final class h_2 {
    public static final z.p_2 a = new z.p_2(Nodes.START);
    public static final z.p_2 b = new z.p_2(Nodes.END);
    public static final Object c = new z.p_2(Nodes.TOP);
    public static final Object e = new z.p_2(Nodes.CENTER_H | Nodes.CENTER_V);

    private h_2() {
    }

    public static z.f_2 g(float spacing) {
        return new z.f_2(spacing);
    }
}
