// Stand-in: the Compose runtime's rememberComposableLambda under the name composables.ComposableLambdas.
package composables;

public class ComposableLambdas {
    public static java.lang.Object composableLambda(int key, java.lang.Object block, java.lang.Object composer) {
        return new i1.g_2(key, block, true);
    }
}
