// Stand-in name: Material3's DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, content) under the name
// material.Surfaces.surface (see androidx.compose.material3.Controls).
package material;

public class Surfaces {
    /**
     * Modifier, offset, shape, colour and elevations are ignored, unlike Material3.
     */
    public static java.lang.Object surface(boolean expanded, java.lang.Object onDismissRequest, java.lang.Object modifier, long offset,
            java.lang.Object scrollState, java.lang.Object properties, java.lang.Object shape, long containerColor, float tonalElevation,
            float shadowElevation, java.lang.Object content, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.material3.Controls.DropdownMenu(expanded, onDismissRequest, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
