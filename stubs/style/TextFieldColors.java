// GEN
package style;

public class TextFieldColors {
    public TextFieldColors() {
    }
}
