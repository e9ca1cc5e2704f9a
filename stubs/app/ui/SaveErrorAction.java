// GEN
package app.ui;

public class SaveErrorAction {
    public SaveErrorAction() {
    }
    public SaveErrorAction(ui.style.SettingsState p0, java.lang.String p1, java.lang.Object p2, int p3) {
    }
}
