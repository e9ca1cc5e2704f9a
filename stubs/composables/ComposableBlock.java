// Stand-in name: the Compose runtime's ComposableLambda (i1.g_2) under the name
// composables.ComposableBlock.
package composables;

public class ComposableBlock extends i1.g_2 {
    public ComposableBlock(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
