// GEN
package app.input;

public class DeleteSurroundingCommand implements app.input.EditCommand {
    public DeleteSurroundingCommand() {
    }
    public DeleteSurroundingCommand(int p0, int p1) {
    }
}
