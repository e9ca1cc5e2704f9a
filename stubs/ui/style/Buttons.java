// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class Buttons {
    public Buttons() {
    }
    public static java.lang.Object IconButton(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
