// GEN
package lambdas;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public java.lang.Object invoke(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
