// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class FinishComposingTextCommand implements app.input.EditCommand {
    public FinishComposingTextCommand() {
    }
}
