// GEN
package actions;

public class SeparatorItem implements actions.ActionItem {
    public static java.lang.Object INSTANCE;
    public SeparatorItem() {
    }
}
