// GEN
package text;

public class LinkStyles {
    public text.StyleSpec focusedStyle;
    public text.StyleSpec hoveredStyle;
    public text.StyleSpec pressedStyle;
    public java.lang.Object style;
    public LinkStyles() {
    }
}
