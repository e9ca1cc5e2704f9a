// Stand-in name: the Compose runtime's ComposableLambda under the name lambdas.ContentLambda (see
// i1.g_2); the no-argument form has no block.
package lambdas;

public class ContentLambda extends i1.g_2 {
    public ContentLambda() {
        super(0, null, false);
    }

    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
