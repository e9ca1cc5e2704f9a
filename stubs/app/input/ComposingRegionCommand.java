// GEN
package app.input;

public class ComposingRegionCommand implements app.input.EditCommand {
    public ComposingRegionCommand() {
    }
}
