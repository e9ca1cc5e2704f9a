// GEN
package lambdas;

public class ComposableBlocks {
    public ComposableBlocks() {
    }
    public static lambdas.ComposableBlock remember() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object remember(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
