// Stand-in name: Material3's LocalColorScheme under the name ui.style.ColorSchemeFactory.KEY (see ColorSchemeKt).
package ui.style;

public class ColorSchemeFactory {
    public static final Object KEY = ColorSchemeKt.LocalColorScheme;
}
