// GEN
package ui.style;

public class ColorSchemeKey {
    public static java.lang.Object KEY;
    public ColorSchemeKey() {
    }
}
