// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package lambdas;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public java.lang.Object invoke(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
