// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class Animator {
    public Animator() {
    }
    public static java.lang.Object animate(java.lang.Object p0, long p1, long p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
