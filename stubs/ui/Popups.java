// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui;

public class Popups {
    public Popups() {
    }
    public static java.lang.Object ConfirmDialog(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ListDialog(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
