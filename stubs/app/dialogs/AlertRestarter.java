// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.dialogs;

public class AlertRestarter implements w9.e_2 {
    public AlertRestarter() {
    }
    public AlertRestarter(java.lang.Object p0, boolean p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
