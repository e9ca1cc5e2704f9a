// GEN
package material;

public class Checkboxes {
    public Checkboxes() {
    }
    public static java.lang.Object checkbox(java.lang.Boolean p0, java.lang.Object p1, boolean p2, java.lang.Object p3, app.core.Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
