// GEN
package textstyle;

public class TextSpanStyle {
    public font.FontStyle fontStyle;
    public java.lang.Object fontSynthesis;
    public java.lang.Object fontVariation;
    public font.FontWeightValue weightValue;
    public TextSpanStyle() {
    }
}
