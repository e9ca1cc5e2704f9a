// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package screens;

public class ScreenRestart implements w9.e_2 {
    public ScreenRestart() {
    }
    public ScreenRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
