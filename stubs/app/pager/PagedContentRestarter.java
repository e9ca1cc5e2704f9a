// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.pager;

public class PagedContentRestarter implements w9.e_2 {
    public PagedContentRestarter() {
    }
    public PagedContentRestarter(int p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
