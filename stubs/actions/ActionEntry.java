// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actions;

public class ActionEntry implements actions.ActionItem {
    public int iconAttr;
    public ActionEntry() {
    }
    public ActionEntry(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {
    }
}
