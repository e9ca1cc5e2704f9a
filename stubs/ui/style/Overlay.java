// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class Overlay {
    public Overlay() {
    }
    public static java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, long p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
