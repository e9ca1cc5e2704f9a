// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class ComposeLambda implements w9.e_2 {
    public ComposeLambda() {
    }
    public ComposeLambda(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
