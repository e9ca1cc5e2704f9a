// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.pager;

public class MenuContentRestarter implements w9.e_2 {
    public MenuContentRestarter() {
    }
    public MenuContentRestarter(int p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, int p9) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
