// GEN
package actions;

public class ActionItems {
    public java.lang.Object items;
    public ActionItems() {
    }
}
