// Stand-in: the Compose runtime's rememberComposableLambda (key, block, composer) under the name
// lambdas.ComposableBlocks. Not rebuilt.
package lambdas;

public class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        throw new UnsupportedOperationException();
    }

    public static Object remember(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
