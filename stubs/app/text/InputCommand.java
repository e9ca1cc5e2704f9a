// GEN
package app.text;

public class InputCommand {
    public static java.lang.Object ShowKeyboard;
    public InputCommand() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
