// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package actions;

public class SeparatorItem implements actions.ActionItem {
    public static java.lang.Object INSTANCE;
    public SeparatorItem() {
    }
}
