// Stand-in name: Material3's LocalTypography under the name ui.style.ColorSchemeKey.KEY (see d6_2).
package ui.style;

public class ColorSchemeKey {
    public static final Object KEY = d6_2.a;
}
