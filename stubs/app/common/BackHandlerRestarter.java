// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.common;

public class BackHandlerRestarter implements w9.e_2 {
    public BackHandlerRestarter() {
    }
    public BackHandlerRestarter(boolean p0, java.lang.Object p1, int p2, int p3) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
