// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class y4_2 implements w9.e_2 {
    public y4_2() {
    }
    public y4_2(boolean p0, java.lang.Object p1, boolean p2, java.lang.Object p3, int p4) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
