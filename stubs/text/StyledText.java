// GEN
package text;

public class StyledText {
    public input.TextValue text;
    public StyledText() {
    }
}
