// Stand-in name: the Compose runtime's ComposableLambda (i1.g_2) under the name
// composables.ContentLambda; render and renderIn are not reached.
package composables;

public class ContentLambda extends lambdas.ContentLambda implements app.compose.ContentBlock {
    public ContentLambda() {
    }
    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
    public java.lang.Object render(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object renderIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
