// GEN
package lambdas;

public class LambdaMemoizer {
    public LambdaMemoizer() {
    }
    public static lambdas.MemoizedLambda memoize(int p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
