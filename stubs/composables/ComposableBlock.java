// GEN
package composables;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public ComposableBlock(int p0, ui.ItemContent p1, boolean p2) {
    }
}
