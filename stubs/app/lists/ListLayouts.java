// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.lists;

public class ListLayouts {
    public ListLayouts() {
    }
    public static java.lang.Object itemRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object pagerRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
