// GEN
package text;

public class LinkStyles {
    public text.StyleSpec focusedStyle;
    public text.StyleSpec hoveredStyle;
    public text.StyleSpec pressedStyle;
    public text.StyleSpec style;
    public LinkStyles() {
    }
}
