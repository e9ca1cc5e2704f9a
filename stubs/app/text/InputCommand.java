// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.text;

public class InputCommand {
    public static java.lang.Object ShowKeyboard;
    public InputCommand() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
