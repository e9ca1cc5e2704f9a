// GEN
package runtime;

public class ItemContent {
    public ItemContent() {
    }
    public ItemContent(int p0, tabs.ToggleMode p1) {
    }
}
