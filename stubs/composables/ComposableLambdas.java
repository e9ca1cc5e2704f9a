// GEN
package composables;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static java.lang.Object composableLambda(int p0, java.lang.Object p1, app.core.Composer p2) {
        throw new UnsupportedOperationException();
    }
}
