// GEN
package app.dialog;

public class DialogUpdater {
    public DialogUpdater() {
    }
    public DialogUpdater(app.dialog.ComposeWrapper p0, kotlin.jvm.functions.Function0 p1, app.dialog.DialogOptions p2, app.unit.LayoutDirection p3) {
    }
}
