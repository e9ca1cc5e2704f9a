// GEN
package lambdas;

public class MemoizedLambda {
    public MemoizedLambda() {
    }
}
