// GEN
package app.dialog;

public class DialogDisposer {
    public DialogDisposer() {
    }
    public DialogDisposer(app.dialog.ComposeWrapper p0, int p1) {
    }
}
