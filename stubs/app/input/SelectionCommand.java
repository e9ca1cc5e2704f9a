// GEN
package app.input;

public class SelectionCommand implements app.input.EditCommand {
    public SelectionCommand() {
    }
}
