// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package textstyle;

public class TextSpanStyle {
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontVariation fontVariation;
    public font.FontWeightValue weightValue;
    public TextSpanStyle() {
    }
}
