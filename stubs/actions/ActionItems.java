// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actions;

public class ActionItems {
    public java.lang.Object items;
    public ActionItems() {
    }
}
