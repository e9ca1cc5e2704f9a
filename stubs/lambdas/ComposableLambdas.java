// Stand-in: the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas:
// composableLambda wraps the block (see i1.g_2); composable is not rebuilt.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static composables.ContentLambda composable(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static lambdas.ContentLambda composableLambda(int key, java.lang.Object block, java.lang.Object composer) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
