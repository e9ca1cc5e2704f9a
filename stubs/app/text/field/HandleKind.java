// GEN
package app.text.field;

public class HandleKind {
    public static java.lang.Object Cursor;
    public HandleKind() {
    }
}
