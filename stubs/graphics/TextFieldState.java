// GEN
package graphics;

public class TextFieldState {
    public TextFieldState() {
    }
}
