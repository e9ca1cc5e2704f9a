// Stand-in: the Compose runtime's rememberComposableLambda under the name lambdas.LambdaMemoizer.
package lambdas;

public class LambdaMemoizer {
    public static lambdas.MemoizedLambda memoize(int key, java.lang.Object block, java.lang.Object composer) {
        // This makes a new object on each call, unlike Compose, which remembers it.
        return new MemoizedLambda(key, block);
    }
}
