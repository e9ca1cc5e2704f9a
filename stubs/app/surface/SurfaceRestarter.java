// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.surface;

public class SurfaceRestarter implements w9.e_2 {
    public SurfaceRestarter() {
    }
    public SurfaceRestarter(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
