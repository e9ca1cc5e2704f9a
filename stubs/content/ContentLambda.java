// Stand-in name: the Compose runtime's ComposableLambda under the name content.ContentLambda (see i1.g_2).
package content;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
