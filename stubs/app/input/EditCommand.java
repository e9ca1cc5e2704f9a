// GEN
package app.input;

public interface EditCommand {
}
