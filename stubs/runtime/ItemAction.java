// GEN
package runtime;

public class ItemAction {
    public ItemAction() {
    }
    public ItemAction(int p0, navigation.ConfigSettings p1, tabs.ToggleMode p2) {
    }
}
