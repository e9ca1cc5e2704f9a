// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class SelectionCommand implements app.input.EditCommand {
    public SelectionCommand() {
    }
}
