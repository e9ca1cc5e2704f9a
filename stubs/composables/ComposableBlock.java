// GEN
package composables;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public ComposableBlock(int p0, java.lang.Object p1, boolean p2) {
    }
}
