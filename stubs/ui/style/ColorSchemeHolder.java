// Stand-in name: Material3's ColorScheme as ui.style.ColorSchemeHolder reads it: color is onSurface
// (see ColorScheme).
package ui.style;

public class ColorSchemeHolder extends w0.k0_2 {
    public long color = ColorScheme.token(13);
}
