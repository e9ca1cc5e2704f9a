// GEN
package app.selection;

public class ActionModeHost {
    public android.view.ActionMode actionMode;
    public ActionModeHost() {
    }
}
