// GEN
package app.viewmodel;

public class DialogKind {
    public DialogKind() {
    }
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
