// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class DeleteCodePointsCommand implements app.input.EditCommand {
    public DeleteCodePointsCommand() {
    }
}
