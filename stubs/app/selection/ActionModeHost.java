// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.selection;

public class ActionModeHost {
    public android.view.ActionMode actionMode;
    public ActionModeHost() {
    }
}
