// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.text.field;

public class HandleKind {
    public static java.lang.Object Cursor;
    public HandleKind() {
    }
}
