// GEN
package actionmenu;

public class ActionMenuBuilder {
    public collection.ActionList items;
    public ActionMenuBuilder() {
    }
}
