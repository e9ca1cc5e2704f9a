// Stand-in: the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas:
// composableLambda and composable wrap the block (see i1.g_2).
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static composables.ContentLambda composable(int key, java.lang.Object block, java.lang.Object composer) {
        // This makes a new object on each call; Compose remembers one per key.
        return new composables.ContentLambda(key, block, true);
    }
    public static lambdas.ContentLambda composableLambda(int key, java.lang.Object block, java.lang.Object composer) {
        return new lambdas.ContentLambda(key, block, true);
    }
}
