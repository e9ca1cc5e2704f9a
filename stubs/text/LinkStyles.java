// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package text;

public class LinkStyles {
    public text.StyleSpec focusedStyle;
    public text.StyleSpec hoveredStyle;
    public text.StyleSpec pressedStyle;
    public text.StyleSpec style;
    public LinkStyles() {
    }
}
