// Stand-in name: Material3's LocalColorScheme under the name ui.style.ColorSchemeFactory.KEY (see l0_2).
package ui.style;

public class ColorSchemeFactory {
    public static final Object KEY = l0_2.a;
}
