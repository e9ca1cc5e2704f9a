// GEN
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static composables.ContentLambda composable(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static lambdas.ContentLambda composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
