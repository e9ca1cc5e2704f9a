// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actionmenu;

public class ActionMenuBuilder {
    public collection.ActionList items;
    public ActionMenuBuilder() {
    }
}
