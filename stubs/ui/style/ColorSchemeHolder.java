// GEN
package ui.style;

public class ColorSchemeHolder {
    public long color;
    public ColorSchemeHolder() {
    }
}
