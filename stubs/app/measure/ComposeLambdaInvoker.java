// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.measure;

public class ComposeLambdaInvoker implements w9.e_2 {
    public ComposeLambdaInvoker() {
    }
    public ComposeLambdaInvoker(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
