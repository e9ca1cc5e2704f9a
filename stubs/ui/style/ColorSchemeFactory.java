// GEN
package ui.style;

public class ColorSchemeFactory {
    public static java.lang.Object KEY;
    public ColorSchemeFactory() {
    }
}
