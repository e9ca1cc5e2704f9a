// GEN
package app.dialog;

public class ComposeWrapper {
    public app.dialog.DialogLayout layout;
    public ComposeWrapper() {
    }
    public ComposeWrapper(kotlin.jvm.functions.Function0 p0, app.dialog.DialogOptions p1, android.view.View p2, app.unit.LayoutDirection p3, app.unit.ScreenDensity p4, java.util.UUID p5) {
    }
}
