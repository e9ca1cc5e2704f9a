// GEN
package lambdas;

public class MemoizedLambda implements kotlin.jvm.functions.Function3 {
    public MemoizedLambda() {
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
