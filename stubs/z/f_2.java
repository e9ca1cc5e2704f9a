// Stand-in: Compose's Arrangement.spacedBy under the name z.f_2.
package z;

public class f_2 implements androidx.compose.ui.platform.Nodes.Spaced {
    private final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }
}
