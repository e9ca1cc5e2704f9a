// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class DeleteSurroundingCommand implements app.input.EditCommand {
    public DeleteSurroundingCommand() {
    }
    public DeleteSurroundingCommand(int p0, int p1) {
    }
}
