// GEN
package input;

public class TextValue {
    public long selection;
    public text.StyledText text;
    public TextValue() {
    }
}
