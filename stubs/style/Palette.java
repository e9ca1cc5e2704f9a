// Stand-in name: Material3's ColorScheme as style.Palette reads it (see ui.style.ColorScheme). ErrorColor is
// not rebuilt.
package style;

public class Palette {
    public static java.lang.Object ErrorColor;
    public long primaryContainer = ui.style.ColorScheme.token(20);
    public long surfaceContainer = ui.style.ColorScheme.token(3);
}
