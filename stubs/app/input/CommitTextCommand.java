// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.input;

public class CommitTextCommand implements app.input.EditCommand {
    public app.input.CommitTextCommand.AnnotatedTextType annotatedText;
    public java.lang.Object newCursorPosition;
    public CommitTextCommand() {
    }
    public static class AnnotatedTextType {
        public java.lang.String text;
        public AnnotatedTextType() {
        }
    }

}
