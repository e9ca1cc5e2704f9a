// GEN
package app.input;

public class DeleteAllCommand implements app.input.EditCommand {
    public DeleteAllCommand() {
    }
}
