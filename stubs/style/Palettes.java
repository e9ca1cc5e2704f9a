// Stand-in name: Material3's LocalColorScheme under the name style.Palettes (see ui.style.ColorSchemeKt).
package style;

public class Palettes {
    public static final Object LocalPalette = ui.style.ColorSchemeKt.LocalColorScheme;
}
