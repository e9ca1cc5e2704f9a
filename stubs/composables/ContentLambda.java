// Stand-in name: the Compose runtime's ComposableLambda (i1.g_2) under the name
// composables.ContentLambda; render(composer, changed) calls it; renderIn is not reached.
package composables;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
    public java.lang.Object render(java.lang.Object composer, int changed) {
        return g(composer, changed);
    }
    public java.lang.Object renderIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
