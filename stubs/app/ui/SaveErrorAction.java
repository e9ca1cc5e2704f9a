// GEN
package app.ui;

public class SaveErrorAction {
    public SaveErrorAction() {
    }
    public SaveErrorAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
