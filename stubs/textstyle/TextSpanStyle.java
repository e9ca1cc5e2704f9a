// GEN
package textstyle;

public class TextSpanStyle {
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontVariation fontVariation;
    public font.FontWeightValue weightValue;
    public TextSpanStyle() {
    }
}
