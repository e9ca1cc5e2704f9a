// Stand-in: Compose's Density under the name units.DensityScope, from the screen's display density.
package units;

public class DensityScope {
    public float toDp(float px) {
        return px / androidx.compose.ui.platform.Nodes.context.getResources().getDisplayMetrics().density;
    }
}
