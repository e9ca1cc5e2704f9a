// GEN
package app.input;

public class FinishComposingTextCommand implements app.input.EditCommand {
    public FinishComposingTextCommand() {
    }
}
