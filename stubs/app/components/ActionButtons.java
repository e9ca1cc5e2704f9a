// GEN
package app.components;

public class ActionButtons {
    public ActionButtons() {
    }
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object show(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
