// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package input;

public class TextValue {
    public long selection;
    public text.StyledText text;
    public TextValue() {
    }
}
