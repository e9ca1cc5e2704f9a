// GEN
package composables;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static java.lang.Object composableLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
