// GEN
package app.input;

public class DeleteCodePointsCommand implements app.input.EditCommand {
    public DeleteCodePointsCommand() {
    }
}
