// Stand-in name: Material3's ColorScheme as ui.style.ColorSchemeHolder reads it: color is onSurface
// (see k0_2).
package ui.style;

public class ColorSchemeHolder extends w0.k0_2 {
    public long color = k0_2.token(13);
}
