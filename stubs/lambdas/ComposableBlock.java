// GEN
package lambdas;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public java.lang.Object invoke(app.core.Composer p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
